/*
 * Defines the golden arrow entity with base damage. On an entity hit, both the torch fire helper
 * and goldenOnHitEntity run before the base hit logic. The soul torch helper handles block hits
 * ahead of the base. Each client tick draws two fixed particles at the arrow. Pickup yields the
 * golden soul torch arrow item.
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


public class GoldenSoulTorchArrowEntity extends class_1665 {
	public static double childDamageAssister = 0.0d;

	public GoldenSoulTorchArrowEntity(class_1299<? extends GoldenSoulTorchArrowEntity> entType, class_1937 level) {
		super(entType, level);
	}

	public GoldenSoulTorchArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.golden_soul_torch_arrow, liveEntity, level);

		// A shooter who is a player in creative mode makes the arrow collectable only in creative.
		if (liveEntity instanceof class_1657 player && player.method_31549().field_7477) {
			this.field_7572 = class_1665.class_1666.field_7594;
		}
	}

	public GoldenSoulTorchArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.golden_soul_torch_arrow, x, y, z, level);
	}

	@Override
	protected void method_7454(class_3966 entityRes) {
		ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());
		// Gets both the hit result and this arrow, and runs before the base handling, unlike the
		// diamond helper, which runs after it.
		ArrowsAPI.goldenOnHitEntity(entityRes, this);
		super.method_7454(entityRes);
	}

	@Override
	protected class_1799 method_7445() {
		return(new class_1799(ArrowItems.golden_soul_torch_arrow));
	}

	@Override
	public void method_5773() {
		// Runs only in a client world, which the cast to the client class depends on. Both
		// particles are drawn with zero velocity.
		if (this.field_6002.field_9236) {
			class_638 cLevel = (class_638) this.field_6002;
			cLevel.method_8406(class_2398.field_22246, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
			cLevel.method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
		}
		super.method_5773();
	}

	@Override
	protected void method_24920(class_3965 hitRes) {
		// The soul torch helper gets the hit, the world and this arrow before the base block
		// handling.
		ArrowsAPI.soulTorchArrowOnBlockHit(hitRes,this.field_6002, this);
		super.method_24920(hitRes);
	}
}
