/*
 * Defines the flint arrow entity, which keeps the base damage with no bonus. Entity hits first go
 * to the ArrowsAPI torch fire helper and then to the base hit logic. Block hits call the soul
 * torch helper before the base logic. Each client tick draws two particles at the arrow's
 * position. Pickup yields the flint soul torch arrow item.
 */
package com.lanlarex.specialarrowentities.soultorch;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_638;


public class FlintSoulTorchArrowEntity extends class_1665 {
	public static double childDamageAssister = 0.0d;

	public FlintSoulTorchArrowEntity(class_1299<? extends FlintSoulTorchArrowEntity> entType, class_1937 level) {
		// Unlike the iron, diamond and netherite arrows, no damage is added here.
		super(entType, level);
	}

	public FlintSoulTorchArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.flint_soul_torch_arrow, liveEntity, level);

		// Creative-mode players get an arrow that can only be picked up in creative.
		if (liveEntity instanceof class_1657 player && player.method_31549().field_7477) {
			this.field_7572 = class_1665.class_1666.field_7594;
		}
	}

	public FlintSoulTorchArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.flint_soul_torch_arrow, x, y, z, level);
	}

	@Override
	protected void method_7454(class_3966 entityRes) {
		// Sets the target alight before the base hit logic runs.
		ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());
		super.method_7454(entityRes);
	}

	@Override
	protected class_1799 method_7445() {
		return(new class_1799(ArrowItems.flint_soul_torch_arrow));
	}

	@Override
	public void method_5773() {
		// Particles use zero velocity and the position from before super moves the arrow, so they
		// mark where the arrow began this tick.
		if (this.field_6002.field_9236) {
			class_638 cLevel = (class_638) this.field_6002;
			cLevel.method_8406(class_2398.field_22246, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
			cLevel.method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
		}
		super.method_5773();
	}

	@Override
	protected void method_24920(class_3965 hitRes) {
		// The helper receives this arrow and its world before the base block handling runs.
		ArrowsAPI.soulTorchArrowOnBlockHit(hitRes,this.field_6002, this);
		super.method_24920(hitRes);
	}
}
