/*
 * Defines the iron arrow entity, which adds 2.0 to its damage in each constructor. Entity hits
 * call the torch fire helper and then the base hit logic, with no further helper. Block hits call
 * the soul torch helper first. Each client tick draws two particles. Pickup yields the iron soul
 * torch arrow item.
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


public class IronSoulTorchArrowEntity extends class_1665 {
	public static double childDamageAssister = 0.0d;

	public IronSoulTorchArrowEntity(class_1299<? extends IronSoulTorchArrowEntity> entType, class_1937 level) {
		super(entType, level);
		// Adds to the damage the base set: a base of 2.0 becomes 4.0.
		method_7438(method_7448() + 2.0d);
	}

	public IronSoulTorchArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.iron_soul_torch_arrow, liveEntity, level);
		method_7438(method_7448() + 2.0d);

		// Pickup is restricted to creative when a creative-mode player fires the arrow.
		if (liveEntity instanceof class_1657 player && player.method_31549().field_7477) {
			this.field_7572 = class_1665.class_1666.field_7594;
		}
	}

	public IronSoulTorchArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.iron_soul_torch_arrow, x, y, z, level);
		method_7438(method_7448() + 2.0d);
	}

	@Override
	protected void method_7454(class_3966 entityRes) {
		// The target is set alight before the base hit logic deals its damage.
		ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());
		super.method_7454(entityRes);
	}

	@Override
	protected class_1799 method_7445() {
		return(new class_1799(ArrowItems.iron_soul_torch_arrow));
	}

	@Override
	public void method_5773() {
		// Particles are drawn on the client side only, at the position before super advances the
		// arrow.
		if (this.field_6002.field_9236) {
			class_638 cLevel = (class_638) this.field_6002;
			cLevel.method_8406(class_2398.field_22246, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
			cLevel.method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
		}
		super.method_5773();
	}

	@Override
	protected void method_24920(class_3965 hitRes) {
		// Called before super, so the helper sees the block hit before the base handling acts on
		// it.
		ArrowsAPI.soulTorchArrowOnBlockHit(hitRes,this.field_6002, this);
		super.method_24920(hitRes);
	}
}
