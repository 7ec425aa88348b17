/*
 * Defines a class_1665 subclass with its own sounds. Its method_26351 override pushes the arrow
 * back up to five times while field_7588 is set, then hands over to the normal behaviour. Entity
 * hits use the standard handling, then flag a struck player who is using a class_1819 item. The
 * living-entity constructor adds 6 to method_7448().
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
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

public class NetheriteSlimeArrowEntity extends class_1665 {
	/**
	 * Counts the pushes made by method_26351; it only grows and is never reset, so the limit of
	 * five covers the arrow's whole life.
	 */
	protected int fallenAmount = 0;
	public static double childDamageAssister = 0;
	
	public NetheriteSlimeArrowEntity(class_1299<? extends NetheriteSlimeArrowEntity> entType, class_1937 level) {
		super(entType, level);
	}

	public NetheriteSlimeArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.netherite_slime_arrow, liveEntity, level);
		this.method_7438(this.method_7448()+6);
	}

	public NetheriteSlimeArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.netherite_slime_arrow, x, y, z, level);
	}
	
	@Override
	public void method_7444(class_3414 sound) {
		// The sound argument is ignored; field_7584 is always set to class_3417.field_14863.
		this.field_7584 = class_3417.field_14863;
     }

   @Override
	public class_3414 method_20011() {
		return class_3417.field_14640;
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
	public boolean method_26351() {
		int fallOffWallsConfiguredMax = 5;
		double fallOffWallsConfiguredMultiplier = 10.0;

		// Bounce back off the wall a limited number of times before sticking
		if (fallenAmount < fallOffWallsConfiguredMax && this.field_7588) {
			fallenAmount++;
			class_243 forward = this.method_5663();
			// The signs work out to (10·x, 10·y, −10·z) of the method_5663 vector, e.g. (0, 0, 1)
			// gives (0, 0, −10) and (0.6, 0, 0.8) gives (6, 0, −8).
			this.method_5762(-1 * (forward.field_1352 * -fallOffWallsConfiguredMultiplier),
					-1 * (forward.field_1351 * -fallOffWallsConfiguredMultiplier), -1 * (forward.field_1350 * fallOffWallsConfiguredMultiplier));
			// Returning true skips super for this call; from the sixth call with field_7588 set,
			// super.method_26351 decides instead.
			return true;
		} else {
			return super.method_26351();
		}

	}

   @Override
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.netherite_slime_arrow);
	}

}
