/*
 * Defines a class_1665 subclass that emits a class_2398.field_29644 particle at its position on
 * each client tick, then runs the normal tick. On impact with anything other than three excluded
 * blocks, an entity hit is first passed to method_7454 when method_5679 returns false. The arrow
 * then spawns a class_1538 at the hit location and removes itself. The living-entity constructor
 * adds 6 to method_7448() and keeps the shooter in attacker, which later decides whether
 * method_6961 is called on the spawned entity. method_7454 also sets a flag on a struck player who
 * is using a class_1819 item.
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

public class NetheriteLightningArrowEntity extends class_1665 {
	public static double childDamageAssister = 0;
	/**
	 * Set only by the living-entity constructor and stays null for the other two, so the
	 * class_3222 check in method_7488 fails for those arrows.
	 */
	private class_1309 attacker;
	
	
	public NetheriteLightningArrowEntity(class_1299<? extends NetheriteLightningArrowEntity> entType, class_1937 level) {
		super(entType, level);
	}

	public NetheriteLightningArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.netherite_lightning_arrow, liveEntity, level);
		// Adds 6 to the current value, e.g. 2.0 becomes 8.0.
		this.method_7438(this.method_7448()+6);
		attacker = liveEntity;
	}

	public NetheriteLightningArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.netherite_lightning_arrow, x, y, z, level);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.netherite_lightning_arrow);
	}
	
	@Override
	protected void method_7454(class_3966 entityRes) {
		class_1297 entity = entityRes.method_17782();
		// super runs first, so the player check below sees the state left by the normal hit
		// handling.
		super.method_7454(entityRes);

		if (entity instanceof class_1657) {
			class_1657 player = (class_1657) entity;
			class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
			class_1799 offHandStack = player.method_5998(class_1268.field_5810);
			// All three must hold: either hand holds a class_1819, method_6115() is true, and the
			// stack in the hand named by method_6058() is itself a class_1819.
			if ((mainHandStack.method_7909() instanceof class_1819 || offHandStack.method_7909() instanceof class_1819)
					&& player.method_6115()
					&& player.method_5998(player.method_6058()).method_7909() instanceof class_1819) {
				player.method_7284(true);
			}
		}
	}
	
	@Override
	public void method_5773() {
		// field_9236 is true only for the client world, which is where the cast to class_638 is
		// made.
		if (this.field_6002.field_9236) {
			class_638 cLevel = (class_638) this.field_6002;
			cLevel.method_8406(class_2398.field_29644, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
		}
		super.method_5773();
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		class_243 location = hitResult.method_17784();

		boolean visOnly = false;
		class_2248 hitBlock = null;
		if (hitResult instanceof class_3965) {
			class_3965 blockHitResult = (class_3965) hitResult;
			hitBlock = this.field_6002.method_8320(blockHitResult.method_17777()).method_26204();
		}

		// For an entity hit, hitBlock stays null, so this test passes and the entity branch below
		// is reached.
		if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243) {
			if (hitResult.method_17783().equals(class_239.class_240.field_1331)) {
				class_3966 eResult = (class_3966) hitResult;
				// method_7454 runs only when method_5679 returns false for a source built from
				// this arrow and the hit entity.
				if (!eResult.method_17782().method_5679(class_1282.method_5522(this,
						eResult.method_17782()))) {
					this.method_7454(eResult);
				}
			}

			class_1538 lightningBolt = new class_1538(class_1299.field_6112, this.field_6002) {

				public class_3419 method_5634() {
					return class_3419.field_15251;
				}

				// Initialised true and not changed here, so method_6960 always reaches super.
				boolean shouldCauseFire = true;

				@Override
				public void method_6960(int spreadAttempts) {
					if (this.shouldCauseFire == false) {
						return;
					}

					super.method_6960(spreadAttempts);
				}
			};
			lightningBolt.method_33574(location);
			lightningBolt.method_29498(visOnly);
			if (attacker instanceof class_3222) {
				class_3222 sPlayer = (class_3222) attacker;
				lightningBolt.method_6961(sPlayer);
			}
			this.field_6002.method_8649(lightningBolt);
			// Removal happens only inside this branch; on an excluded block nothing here runs, and
			// super.method_7488 is not called.
			this.method_31472();
		}

	}

}
