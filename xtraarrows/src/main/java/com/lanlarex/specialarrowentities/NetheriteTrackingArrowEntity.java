/*
 * Defines a class_1665 subclass that steers toward the entity returned by its living owner's
 * method_6052(). Before the normal tick, it takes that entity as its target, unless the entity is
 * a player whose method_31549().field_7480 is true. While field_7588 is false, it then nudges its
 * height and blends its velocity toward the target's method_33571 point. method_7433 is set true
 * only for the span of that adjustment. Entity hits follow the same player-flag pattern as the
 * other arrows here.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3966;

public class NetheriteTrackingArrowEntity extends class_1665 {
	public static double childDamageAssister = 0;
	public class_1297 storedTarget = null;
	
	
	public NetheriteTrackingArrowEntity(class_1299<? extends NetheriteTrackingArrowEntity> entType, class_1937 level) {
		super(entType, level);
	}

	public NetheriteTrackingArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.netherite_tracking_arrow, liveEntity, level);
		this.method_7438(this.method_7448()+6);
	}

	public NetheriteTrackingArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.netherite_tracking_arrow, x, y, z, level);
	}

	@Override
	protected void method_7454(class_3966 entityRes) {
		class_1297 entity = entityRes.method_17782();
		super.method_7454(entityRes);

		if (entity instanceof class_1657) {
			class_1657 player = (class_1657) entity;
			class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
			class_1799 offHandStack = player.method_5998(class_1268.field_5810);
			if ((mainHandStack.method_7909() instanceof class_1819 || offHandStack.method_7909() instanceof class_1819)
					&& player.method_6115()
					&& player.method_5998(player.method_6058()).method_7909() instanceof class_1819) {
				player.method_7284(true);
			}
		}
	}

	@Override
	public void method_5773() {
		// Recomputed every tick, so a change in the owner's method_6052() retargets the arrow at
		// once; an owner that is absent or not a class_1309 means no steering.
		class_1309 target = null;
		class_1297 owner = this.method_24921();
		// Home in on whatever the shooter last attacked, ignoring invulnerable players
		if (owner instanceof class_1309 livingOwner && livingOwner.method_6052() != null) {

			if(livingOwner.method_6052() instanceof class_1657) {
				class_1657 playerLastHurt = (class_1657) livingOwner.method_6052();
				if(playerLastHurt.method_31549().field_7480)
					target = null;
				else
					target = livingOwner.method_6052();
			} else
				target = livingOwner.method_6052();
		}

		if (target != null && !(this.field_7588)) {
			int trackingStrength = 5;
			this.method_7433(true);
	        class_243 toTarget = target.method_33571().method_1020(this.method_19538());
		      
			// The height moves by 0.075 of the vertical gap (0.015 × 5), e.g. a target 10 above
			// lifts the arrow by 0.75.
			this.method_23327(this.method_23317(), this.method_23318() + toTarget.field_1351 * 0.015D * trackingStrength, this.method_23321());
			if (this.field_6002.field_9236) {
				// On the client, field_5971 is set to the new height as well.
				this.field_5971 = this.method_23318();
			}

			double pullSpeed = 0.05D * trackingStrength;
			// New velocity is 0.95 × old plus 0.25 × the unit vector toward the target (pullSpeed = 0.05
			// × 5).
			this.method_18799(this.method_18798().method_1021(0.95D).method_1019(toTarget.method_1029().method_1021(pullSpeed)));			
			this.method_7433(false);
		}
		super.method_5773();
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.netherite_tracking_arrow);
	}

}
