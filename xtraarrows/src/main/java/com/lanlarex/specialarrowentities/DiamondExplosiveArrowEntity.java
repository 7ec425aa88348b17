/*
 * Defines an arrow that explodes where it lands. While flying, it adds a client-side particle each
 * tick. On impact, unless a block hit names one of three excluded class_2246 blocks, it applies
 * its hit handling to a struck entity that method_5679 does not exempt. On the server it then
 * creates a radius-2.5 explosion at the hit point, with fire when the arrow itself is method_5809,
 * and it removes itself on both sides. The shooter captured by the class_1309 constructor becomes
 * the explosion's method_5512 source.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5362;
import net.minecraft.class_638;

public class DiamondExplosiveArrowEntity extends class_1665 {
	
	public static double childDamageAssister = 0.0D;
	/**
	 * Set only by the class_1309 constructor. The other two leave it null, and method_5512 then
	 * receives null.
	 */
	private class_1309 attacker;

	public DiamondExplosiveArrowEntity(class_1299<? extends DiamondExplosiveArrowEntity> entType, class_1937 level) {
		super(entType, level);
		// Unlike DiamondArrowEntity, the type-and-level constructor also adds 4 to the method_7448
		// value.
		method_7438(method_7448() + 4);
	}

	public DiamondExplosiveArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.diamond_explosive_arrow, liveEntity, level);
		method_7438(method_7448() + 4);
		attacker = liveEntity;
	}

	public DiamondExplosiveArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.diamond_explosive_arrow, x, y, z, level);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.diamond_explosive_arrow);
	}

	@Override
	protected void method_7454(class_3966 entityRes) {
		class_1297 entity = entityRes.method_17782();
		super.method_7454(entityRes);
		if (entity instanceof class_1657) {
			class_1657 player = (class_1657) entity;
			class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
			class_1799 offHandStack = player.method_5998(class_1268.field_5810);
			if (mainHandStack.method_7909() instanceof class_1819 || offHandStack.method_7909() instanceof class_1819) {
				if (player.method_6115()) {
					if (player.method_5998(player.method_6058()).method_7909() instanceof class_1819) {
						player.method_7284(true);
					}
				}
			}
		}
	}

	@Override
	public void method_5773() {
		if (field_6002.field_9236) {
			// The cast to class_638 is reached only when field_9236 is true.
			class_638 cLevel = (class_638) field_6002;
			cLevel.method_8406(class_2398.field_11251, method_23317(), method_23318(), method_23321(), 0, 0, 0);
		}
		super.method_5773();
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		float radius = 2.5F;
		boolean hasFire = false;
		class_243 location = hitResult.method_17784();
		class_2248 hitBlock = null;
		// hitBlock stays null for non-block results, so entity hits always pass the check below.
		// An excluded block skips everything, including removal.
		if (hitResult instanceof class_3965) {
			class_3965 blockHitResult = (class_3965) hitResult;
			hitBlock = field_6002.method_8320(blockHitResult.method_17777()).method_26204();
		}
		if ((hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543
				&& hitBlock != class_2246.field_10243)) {
			// Check if arrow is on fire
			if (method_5809()) {
				// Together the two ifs leave hasFire equal to method_5809().
				hasFire = true;
			}
			if (!method_5809()) {
				hasFire = false;
			}
			// Damage the hit entity unless it is invulnerable
			if (hitResult.method_17783().equals(class_239.class_240.field_1331)) {
				class_3966 eResult = (class_3966) hitResult;
				// The entity hit goes to this class's method_7454, which calls super.method_7454,
				// only when method_5679 is false for a method_5522 source built from this arrow
				// and the target. The inherited method_7488 is never called, so this is the only
				// hit path.
				if (!eResult.method_17782().method_5679(class_1282.method_5522(this, eResult.method_17782()))) {
					this.method_7454(eResult);
				}
			}
			// An anonymous class_5362 with no overrides, so the explosion uses the base class's
			// behaviour.
			class_5362 explosionDamageCalculator = new class_5362() {
			};
			if (!field_6002.field_9236)
				field_6002.method_8454(null, class_1282.method_5512(attacker), explosionDamageCalculator, location.field_1352,
						location.field_1351, location.field_1350, radius, hasFire, class_1927.class_4179.field_18686);
			// Removal runs on both sides, even though only the server created the explosion.
			this.method_31472();
		}
	}
}
