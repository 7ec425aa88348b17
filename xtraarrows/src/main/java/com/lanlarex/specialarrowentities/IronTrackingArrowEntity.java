/*
 * Defines an arrow subclass of class_1665 that, on each tick, steers itself toward the method_6052
 * entity of its living owner before running the superclass tick. The target is read again from the
 * owner on every tick. When the owner has no such entity, or that entity is a class_1657 whose
 * method_31549().field_7480 is true, the arrow's motion is left unchanged.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3966;

public class IronTrackingArrowEntity extends class_1665 {

	public static double childDamageAssister = 0.0d;
	public class_1297 storedTarget = null;
	
	public IronTrackingArrowEntity(class_1299<? extends IronTrackingArrowEntity> entityType, class_1937 world) {
		super(entityType, world);
		// Both this constructor and the shooter constructor add 2.0 to method_7448; the position
		// constructor does not.
		this.method_7438(this.method_7448() + 2.0D);
	}

	public IronTrackingArrowEntity(class_1937 world, class_1309 livingEntity) {
		super(ArrowEntities.iron_tracking_arrow, livingEntity, world);
		this.method_7438(this.method_7448()+ 2.0D);
	}
	
	public IronTrackingArrowEntity(class_1937 world, double x, double y, double z) {
		super(ArrowEntities.iron_tracking_arrow, x, y, z, world);
	}

	protected void method_7454(class_3966 entityRes) {
		super.method_7454(entityRes);
	}
	
	@Override
	public void method_5773() {
		class_1309 target = null;
		class_1297 owner = this.method_24921();
		// Home in on whatever the shooter is attacking, except invulnerable players
		if (owner instanceof class_1309 && ((class_1309)owner).method_6052() != null) {
			if (((class_1309)owner).method_6052() instanceof class_1657) {
				class_1657 playerLastHurt = (class_1657)((class_1309)owner).method_6052();
				if (playerLastHurt.method_31549().field_7480) {
					target = null;
				} else {
					target = ((class_1309)owner).method_6052();
				}
			} else {
				target = ((class_1309)owner).method_6052();
			}
		}
		// With trackingStrength = 5, y moves by 0.075 of the vertical offset to the target. Velocity
		// becomes 0.95 of the old value plus the unit direction times 0.25.
		if (target != null && !this.field_7588) {
			int trackingStrength = 5;
			// method_7433 is set to true only around the adjustment and reset to false after it,
			// so the flag is false when super.method_5773 runs after a steering pass.
			this.method_7433(true);
			class_243 toTarget = target.method_33571().method_1020(this.method_19538());
			this.method_23327(this.method_23317(), this.method_23318() + toTarget.field_1351 * 0.015D * trackingStrength, this.method_23321());
			if (this.field_6002.field_9236) {
		         // field_5971 is updated to the new y only when field_9236 is true.
		         this.field_5971 = this.method_23318();
			}
			double step = 0.05D * trackingStrength;
			// For example, velocity (1,0,0) with the target straight along +z becomes
			// (0.95,0,0.25) before the super tick.
			this.method_18799(this.method_18798().method_1021(0.95D).method_1019(toTarget.method_1029().method_1021(step)));
			this.method_7433(false);
		}
		
		super.method_5773();
	}
	
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.iron_tracking_arrow);
	}

}
