/*
 * Tests arrows that act where they hit and then remove themselves: explosive, lightning and ender
 * arrows. Each case shoots or dispenses the arrow in a named scene and reads what the world
 * recorded (explosions, entities, particles, sounds and log) along with the shooter's and target's
 * state. Cases are repeated for a wall and a mob, and for server and client worlds, because the
 * effect's position, and whether it happens at all, depends on them.
 */
package com.lanlarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import com.lanlarex.specialarrowentities.FlintExplosiveArrowEntity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1538;
import net.minecraft.class_1559;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3419;
import org.junit.jupiter.api.Test;
import standin.Example;
import standin.Example.Scene;

/** The arrows that act on impact and discard themselves. */
class ImpactArrowTest extends Shooting {
	/** One explosion of power 2.5 at the hit point, blamed on the shooter; the target still takes the arrow's hit. */
	@Test
	void explosiveArrowExplodesWhereItHits() {
		// The expected hit x is 10.0 at the wall face and 9.9 at the mob.
		for (String target : new String[] {"wall", "mob"}) {
			Scene scene = scene(target);
			class_1665 arrow = shoot(scene, "iron_explosive_arrow");
			assertTrue(arrow.method_31481());
			// The arrow is removed and not left stuck, because the explosion takes the place of
			// the usual stick.
			assertFalse(arrow.field_7588);
			// Exactly one explosion, so a hit must never set it off twice.
			assertEquals(1, scene.world.explosions.size());
			class_1927 explosion = scene.world.explosions.get(0);
			assertEquals(target.equals("wall") ? 10.0 : 9.9, explosion.x, 1.0E-6);
			assertEquals(2.5F, explosion.power);
			assertFalse(explosion.createFire);
			assertEquals(class_1937.class_7867.field_40889, explosion.kind);
			// The source is named explosion.player and points to the shooter, so the explosion's
			// damage is credited to whoever shot.
			assertEquals("explosion.player", explosion.damageSource.getName());
			assertSame(scene.shooter, explosion.damageSource.getSource());
			// The wall scene has no target, so the hit check runs only for the mob.
			if (scene.target != null) {
				// The target also takes the iron arrow's 4.0 hit.
				damaged(scene.target, arrow, 4.0);
			}
		}
	}

	/** A burning arrow makes a fiery explosion; a dispensed one has no shooter to blame; a client world gets no explosion, not from the flat package's arrow either. */
	@Test
	void explosionFireSourceAndSide() {
		Scene scene = scene("wall");
		class_1665 arrow = Example.fire(scene, item("flint_explosive_arrow"));
		arrow.method_5639(100); // a Flame bow
		// Set burning before it flies, so the single recorded explosion must have createFire.
		Example.run(scene, arrow);
		assertTrue(scene.world.explosions.get(0).createFire);

		scene = scene("wall");
		dispense(scene, "golden_explosive_arrow");
		class_1282 source = scene.world.explosions.get(0).damageSource;
		// A dispensed arrow has no shooter, so the source is named explosion and has no source
		// entity.
		assertEquals("explosion", source.getName());
		assertNull(source.getSource());

		scene = Example.scene("wall", false, false, true);
		arrow = shoot(scene, "netherite_explosive_arrow");
		// In a client world the arrow is still removed on its hit, but no explosion is recorded.
		assertTrue(arrow.method_31481());
		assertTrue(scene.world.explosions.isEmpty());
		// A FlintExplosiveArrowEntity is built directly and launched at speed 3 along x, and it
		// too must make no explosion on a client world.
		arrow = new FlintExplosiveArrowEntity(scene.world, scene.shooter);
		arrow.setVelocity(1, 0, 0, 3.0F, 0.0F);
		scene.world.method_8649(arrow);
		Example.run(scene, arrow);
		assertTrue(arrow.method_31481());
		assertTrue(scene.world.explosions.isEmpty());
	}

	/** A target invulnerable to the arrow is not hit, so neither damage nor the shield hook, but the explosion comes. */
	@Test
	void explosiveSkipsTheHitOnAnInvulnerableTarget() {
		Scene scene = scene("player");
		class_1657 player = (class_1657) scene.target;
		// With the player invulnerable, the hit leaves 20 health and no shield cooldown, yet
		// exactly one explosion still comes.
		player.method_31549().field_7480 = true;
		shoot(scene, "diamond_explosive_arrow");
		assertEquals(20.0F, player.getHealth());
		assertEquals(0, player.getShieldCooldown());
		assertEquals(1, scene.world.explosions.size());
	}

	/** A real (not cosmetic) hostile bolt at the hit point, channelled by the shooting player; the arrow is gone. */
	@Test
	void lightningArrowCallsABoltOnItsHit() {
		Scene scene = scene("mob");
		class_1665 arrow = shoot(scene, "diamond_lightning_arrow");
		assertTrue(arrow.method_31481());
		// The mob takes the diamond arrow's 6.0 hit.
		damaged(scene.target, arrow, 6.0);
		class_1538 bolt = all(scene.world, class_1538.class).get(0);
		// The bolt stands at the hit x, 9.9.
		assertEquals(9.9, bolt.method_23317(), 1.0E-6);
		assertFalse(bolt.isCosmetic());
		assertEquals(class_3419.field_15251, bolt.method_5634());
		assertSame(scene.shooter, bolt.getChanneler());
		// One more world tick lets the bolt act, after which the world's log must hold the
		// fire-spread entry.
		scene.world.tick();
		assertTrue(scene.world.log.contains("lightning fire spread 4"));
	}

	/** A dispensed lightning arrow has no shooter, so its bolt on the wall has no channeler. */
	@Test
	void dispensedLightningHasNoChanneler() {
		Scene scene = scene("wall");
		dispense(scene, "flint_lightning_arrow");
		class_1538 bolt = all(scene.world, class_1538.class).get(0);
		// The flint arrow's bolt on the wall has no channeler.
		assertNull(bolt.getChanneler());
	}

	/** The shooting player lands on the hit point and takes 2 fall damage; 32 portal particles; the arrow still hits. */
	@Test
	void enderArrowTeleportsTheShooter() {
		for (String target : new String[] {"wall", "mob"}) {
			Scene scene = scene(target);
			class_1665 arrow = shoot(scene, "diamond_ender_arrow");
			assertTrue(arrow.method_31481());
			// The shooter lands at the hit x, 10.0 at the wall or 9.9 at the mob.
			assertEquals(target.equals("wall") ? 10.0 : 9.9, scene.shooter.method_23317(), 1.0E-6);
			// 18 is the full 20 health less the 2 fall damage.
			assertEquals(18.0F, scene.shooter.getHealth());
			// Exactly 32 portal entries appear in the world's particle list.
			assertEquals(32, Collections.frequency(scene.world.particles, "portal"));
			if (scene.target != null) {
				damaged(scene.target, arrow, 6.0);
			} else {
				// Against the wall the arrow is asserted both stuck and removed.
				assertTrue(arrow.field_7588);
			}
		}
	}

	/** On the server a mob's ender arrow only moves the mob to the arrow, unhurt; on a client world no one moves. */
	@Test
	void enderArrowNeedsAServerPlayer() {
		Scene scene = scene("wall");
		class_1308 zombie = class_1299.field_6051.method_5883(scene.world);
		zombie.method_5808(0.5, 1, 2.5, 0, 0);
		scene.world.method_8649(zombie);
		// The zombie becomes the arrow's shooter through the item's method_7702.
		class_1665 arrow = item("iron_ender_arrow").method_7702(scene.world, new class_1799(item("iron_ender_arrow")), zombie);
		arrow.setVelocity(1, 0, 0, 3.0F, 0.0F);
		scene.world.method_8649(arrow);
		class_243 before = null;
		// Ticks until the arrow is removed, recording its position before each tick, so before
		// ends as the arrow's position on the tick it acted.
		while (!arrow.method_31481()) {
			before = arrow.method_19538();
			scene.world.tick();
		}
		// The zombie stands at that position, and its 20 health shows it took no fall damage.
		at(before, zombie.method_19538());
		assertEquals(20.0F, zombie.getHealth());

		scene = Example.scene("wall", false, false, true);
		arrow = Example.fire(scene, item("golden_ender_arrow"));
		Example.run(scene, arrow);
		assertTrue(arrow.method_31481());
		// On a client world the shooter stays at its start (0.5, 1, 0.5) with full health.
		at(new class_243(0.5, 1, 0.5), scene.shooter.method_19538());
		assertEquals(20.0F, scene.shooter.getHealth());
	}

	/** A riding shooter is dismounted; an endermite turns up now and then where the shooter stood, never with doMobSpawning off. */
	@Test
	void enderArrowDismountsAndMaySpawnAnEndermite() {
		for (boolean spawning : new boolean[] {true, false}) {
			Scene scene = scene("wall");
			// field_19390 is switched on and then off across the two runs.
			scene.world.method_8450().get(class_1928.field_19390).set(spawning);
			// An endermite appears only now and then, so sixty shots from the same start are fired
			// and at least one is expected when spawning is on.
			for (int shot = 0; shot < 60; shot++) {
				scene.shooter.method_5808(0.5, 1, 0.5, 0, 0);
				// The shooter is made to ride before each shot, and must not be riding afterwards.
				scene.shooter.startRiding(scene.shooter);
				shoot(scene, "flint_ender_arrow");
				assertFalse(scene.shooter.method_5765());
			}
			assertEquals(spawning, !all(scene.world, class_1559.class).isEmpty());
			// Every endermite stands at (0.5, 1, 0.5), where the shooter was reset before each
			// shot.
			all(scene.world, class_1559.class).forEach(mite -> at(new class_243(0.5, 1, 0.5), mite.method_19538()));
		}
	}
}
