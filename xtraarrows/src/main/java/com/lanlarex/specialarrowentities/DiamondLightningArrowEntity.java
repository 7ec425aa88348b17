/*
 * Defines an arrow that spawns a class_1538 where it lands. It adds a client-only particle each
 * tick. On impact, unless a block hit names one of three excluded class_2246 blocks, it applies
 * its hit handling to a struck entity that method_5679 does not exempt. It then spawns an
 * anonymous class_1538 subclass at the hit location and removes itself. When the shooter from the
 * class_1309 constructor is a class_3222, that player is handed to the bolt through method_6961.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_638;

public class DiamondLightningArrowEntity extends class_1665 {
	
	public static double childDamageAssister = 0.0D;
	/**
	 * Set only by the class_1309 constructor. Otherwise it stays null, which fails the class_3222
	 * check below and leaves method_6961 uncalled.
	 */
	private class_1309 attacker;

	public DiamondLightningArrowEntity(class_1299<? extends DiamondLightningArrowEntity> entType, class_1937 level) {
		super(entType, level);
		method_7438(method_7448() + 4);
	}

	public DiamondLightningArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.diamond_lightning_arrow, liveEntity, level);
		attacker = liveEntity;
		// Both this constructor and the type-and-level one add 4 to the method_7448 value.
		method_7438(method_7448() + 4);
	}

	public DiamondLightningArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.diamond_lightning_arrow, x, y, z, level);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.diamond_lightning_arrow);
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
			class_638 cLevel = (class_638) field_6002;
			cLevel.method_8406(class_2398.field_29644, method_23317(), method_23318(), method_23321(), 0.0D, 0.0D,
					0.0D);
		}
		super.method_5773();
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		class_243 location = hitResult.method_17784();
		// Never reassigned, so method_29498 always receives false.
		boolean visOnly = false;
		class_2248 hitBlock = null;
		if (hitResult instanceof class_3965) {
			class_3965 blockHitResult = (class_3965) hitResult;
			// hitBlock stays null for non-block results, so entity hits pass the check below. An
			// excluded block skips the whole method, and the arrow is not removed.
			hitBlock = field_6002.method_8320(blockHitResult.method_17777()).method_26204();
		}
		if ((hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543
				&& hitBlock != class_2246.field_10243)) {
			// Damage the hit entity unless it is invulnerable
			if (hitResult.method_17783().equals(class_239.class_240.field_1331)) {
				class_3966 eResult = (class_3966) hitResult;
				// Only this path calls method_7454, because the inherited method_7488 is never
				// invoked.
				if (!eResult.method_17782().method_5679(class_1282.method_5522(this, eResult.method_17782()))) {
					this.method_7454(eResult);
				}
			}
			// The subclass returns class_3419.field_15251 from method_5634 and routes method_6960
			// through the shouldCauseFire flag.
			class_1538 lightningBolt = new class_1538(class_1299.field_6112, field_6002) {

				@Override
				public class_3419 method_5634() {
					return class_3419.field_15251;
				}

				// Fire Gate
				boolean shouldCauseFire = true;

			
				@Override
				public void method_6960(int spreadAttempts) {
					// shouldCauseFire starts true and nothing shown sets it false, so
					// spreadAttempts always reaches super.method_6960.
					if (!this.shouldCauseFire) {
						return;
					}
					super.method_6960(spreadAttempts);
				}
				
			};
			// The bolt is placed at the method_17784 point read at the start, not at the arrow's
			// method_23317 coordinates.
			lightningBolt.method_33574(location);
			lightningBolt.method_29498(visOnly);
			if (attacker instanceof class_3222) {
				class_3222 sPlayer = (class_3222) attacker;
				lightningBolt.method_6961(sPlayer);
			}
			// There is no field_9236 check here, so the bolt spawns on whichever side runs
			// method_7488, and the arrow is removed right after.
			field_6002.method_8649(lightningBolt);
			this.method_31472();
		}
	}
}
