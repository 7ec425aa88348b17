/*
 * Defines the netherite arrow entity, which adds 6.0 to its damage, the largest bonus among these
 * arrows. Entity hits go to the torch fire helper, then the base hit logic, then
 * diamondUpOnHitEntity, the same as the diamond arrow. Block hits go to the soul torch helper
 * first. Each client tick draws two particles. Pickup yields the netherite soul torch arrow item.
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


public class NetheriteSoulTorchArrowEntity extends class_1665 {
	public static double childDamageAssister = 0.0d;

	public NetheriteSoulTorchArrowEntity(class_1299<? extends NetheriteSoulTorchArrowEntity> entType, class_1937 level) {
		super(entType, level);
		// Builds on the base damage: 2.0 becomes 8.0.
		method_7438(method_7448() + 6.0d);
	}

	public NetheriteSoulTorchArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.netherite_soul_torch_arrow, liveEntity, level);
		method_7438(method_7448() + 6.0d);

		// A creative-mode player shooter limits pickup to creative.
		if (liveEntity instanceof class_1657 player && player.method_31549().field_7477) {
			this.field_7572 = class_1665.class_1666.field_7594;
		}
	}

	public NetheriteSoulTorchArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.netherite_soul_torch_arrow, x, y, z, level);
		method_7438(method_7448() + 6.0d);
	}

	@Override
	protected void method_7454(class_3966 entityRes) {
		ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());
		super.method_7454(entityRes);
		// Runs after the base handling, in the same order as the diamond arrow.
		ArrowsAPI.diamondUpOnHitEntity(entityRes);
	}

	@Override
	protected class_1799 method_7445() {
		return(new class_1799(ArrowItems.netherite_soul_torch_arrow));
	}

	@Override
	public void method_5773() {
		// Client-only particle trail, drawn before super moves the arrow.
		if (this.field_6002.field_9236) {
			class_638 cLevel = (class_638) this.field_6002;
			cLevel.method_8406(class_2398.field_22246, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
			cLevel.method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
		}
		super.method_5773();
	}

	@Override
	protected void method_24920(class_3965 hitRes) {
		// Passes this arrow and its world to the shared block-hit helper ahead of the base logic.
		ArrowsAPI.soulTorchArrowOnBlockHit(hitRes,this.field_6002, this);
		super.method_24920(hitRes);
	}
}
