package com.lanlarex.specialarrowentities.ender;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1559;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/**
 * Moves its shooter to where it hits. Like the golden variant, it keeps the inherited damage
 * value unchanged.
 */
public class FlintEnderArrowEntity extends class_1665 {
	public static double childDamageAssister = 0;

	public FlintEnderArrowEntity(class_1299<? extends FlintEnderArrowEntity> entType, class_1937 level) {
		super(entType, level);
	}
	
	public FlintEnderArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.flint_ender_arrow, liveEntity, level);
		// Only a class_1657 shooter with method_31549().field_7477 set switches field_7572 to
		// class_1666.field_7594.
		if(liveEntity instanceof class_1657)
			if(((class_1657)liveEntity).method_31549().field_7477)
				this.field_7572 = class_1665.class_1666.field_7594;
	}
	
	public FlintEnderArrowEntity(class_1937 level, double xPos, double yPos, double zPos) {
		super(ArrowEntities.flint_ender_arrow, xPos, yPos, zPos, level);
	}
	
	@Override
	public void method_5773() {
		if(field_6002.field_9236) {
			// Runs only where field_9236 is true; the height is offset by method_43058() times 2,
			// while x and z stay at the arrow's.
			field_6002.method_8406(class_2398.field_11214, this.method_23317(), this.method_23318()+field_5974.method_43058()*2, this.method_23321(), 0, 0, 0);
		}
		super.method_5773();
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		class_243 landedPos;
		class_1297 shooter = this.method_24921();
		class_2248 hitBlock = null;
		landedPos = hitResult.method_17784();
		
		//Getting hit block
		if(hitResult instanceof class_3965 blockHitResult) {
			// Only block hits assign hitBlock; for entity hits it stays null, which matches none
			// of the checks below, so the teleport still runs.
			hitBlock = field_6002.method_8320(blockHitResult.method_17777()).method_26204();
		}
		
		//Returning if the projectile hit air or a fluid
		if(hitBlock == class_2246.field_10124 || hitBlock == class_2246.field_10543 || hitBlock == class_2246.field_10243 || hitBlock instanceof class_2404)
			return;
		
		// Particles get random x and z velocities from method_43059 and zero y velocity.
		for(int i = 0; i < 32; ++i) {
            this.field_6002.method_8406(class_2398.field_11214, this.method_23317(), this.method_23318()+field_5974.method_43058()*2, this.method_23321(), field_5974.method_43059(), 0.0D, field_5974.method_43059());
        }
		
		// On the server, a shooter that is not a class_3222 is only moved to the arrow, with no
		// endermite roll and no damage. The client, a true method_31481() or a null shooter
		// move nothing.
		if(!this.field_6002.field_9236 && !method_31481()) {
			if(shooter instanceof class_3222 serverplayer) {
				// The player must have method_10758() true on its connection, be in this arrow's
				// level and have method_6113() false; failing any of these, nothing happens to it.
				if(serverplayer.field_13987.method_2872().method_10758() && serverplayer.field_6002 == this.field_6002 && !serverplayer.method_6113()) {
					if(this.field_5974.method_43057() < 0.05F && this.field_6002.method_8450().method_8355(class_1928.field_19390)) {
						class_1559 endermite = class_1299.field_6128.method_5883(this.field_6002);
						endermite.method_5808(shooter.method_23317(), shooter.method_23318(), shooter.method_23321(), shooter.method_36454(), shooter.method_36455());
						this.field_6002.method_8649(endermite);
					}
					
					// A shooter with method_5765() true is moved through method_33567; either way
					// the next method_5859 sets the final spot to the hit location.
					if(shooter.method_5765()) {
						serverplayer.method_33567(this.method_23317(), this.method_23318(), this.method_23321());
					} else {
						shooter.method_5859(this.method_23317(), this.method_23318(), this.method_23321());
					}
					shooter.method_5859(landedPos.field_1352, landedPos.field_1351, landedPos.field_1350);
					
					shooter.method_38785();
					// The 2.0 damage from class_1282.field_5868 comes only after the move and
					// method_38785(), and only in the player branch.
					shooter.method_5643(class_1282.field_5868, 2.0F);
				}
			} else if(shooter!=null) {
				shooter.method_5859(this.method_23317(), this.method_23318(), this.method_23321());
				shooter.method_38785();
			}
		}
		// An air or fluid hit returns early and never reaches this or super.method_7488.
		this.method_31472();
		super.method_7488(hitResult);
	}
	
	@Override
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.flint_ender_arrow);
	}

}
