/*
 * Tests arrows whose flight differs from a plain shot: tracking arrows turn towards the shooter's
 * last attacked target, vexing arrows pass through one wall, and atlantean arrows keep their speed
 * in water. Each test builds a named scene, shoots the named arrow, and then inspects where it
 * stopped, what it hit or which blocks remain. scene, shoot, damaged and block come from Shooting.
 */
package com.lanlarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;
import standin.Example;
import standin.Example.Scene;

/** Arrows whose flight differs from the game's arrow. */
class FlightArrowTest extends Shooting {
	/** Shoots along x at a target standing aside at (20.5, 1, 1.5), which the shooter last attacked. */
	private static class_1665 shootAside(Scene scene, class_1309 target, String path) {
		// The target stands at z 1.5, while the aim (10, 2, 0.5) lies on z 0.5, so only an arrow
		// that turns can reach it.
		target.method_5808(20.5, 1, 1.5, 0, 0);
		scene.world.method_8649(target);
		// Records the target as the one the shooter last attacked, which the tracking arrow homes
		// on.
		scene.shooter.setAttacking(target);
		scene.aim = new class_243(10, 2, 0.5);
		return shoot(scene, path);
	}

	/** The arrow bends towards what its shooter last attacked and hits it; the game's arrow flies past. */
	@Test
	void trackingArrowHomesOnTheShootersTarget() {
		Scene scene = scene("mob");
		class_1665 arrow = shootAside(scene, scene.target, "golden_tracking_arrow");
		// The target takes the golden arrow's 1.0 damage.
		damaged(scene.target, arrow, 1.0);

		scene = scene("mob");
		shootAside(scene, scene.target, "golden_arrow");
		// A plain golden arrow on the same shot leaves the target at its full 20 health.
		assertEquals(20.0F, scene.target.getHealth());
	}

	/** A player the shooter attacked is tracked unless that player is invulnerable: then the arrow flies straight on. */
	@Test
	void trackingSparesAnInvulnerablePlayer() {
		for (boolean invulnerable : new boolean[] {false, true}) {
			Scene scene = scene("floor");
			class_3222 player = new class_3222(scene.world);
			player.method_31549().field_7480 = invulnerable;
			class_1665 arrow = shootAside(scene, player, "iron_tracking_arrow");
			// An arrow that turned towards z 1.5 ends at or above z 0.6, while one flying straight
			// stays near 0.5. The straight flight is expected only for the invulnerable player.
			assertEquals(invulnerable, arrow.method_23321() < 0.6, arrow::toString);
		}
	}

	/** The arrow goes through the first wall, leaves it untouched, and sticks in the second. */
	@Test
	void vexingArrowFliesThroughOneWall() {
		Scene scene = scene("thin");
		class_1665 arrow = shoot(scene, "diamond_vexing_arrow");
		assertTrue(arrow.field_7588);
		// method_7441 is expected false for the arrow that passed through.
		assertFalse(arrow.method_7441());
		// x 9.95 is the near face of the second wall, so the first wall at x 6 was crossed, and
		// its block at (6, 2, 0) is still field_10340.
		assertEquals(9.95, arrow.method_23317(), 0.01);
		assertEquals(class_2246.field_10340, block(scene.world, 6, 2, 0).method_26204());
	}

	/** Bedrock (and obsidian) stop the arrow like any arrow. */
	@Test
	void vexingArrowSticksInBedrockAndObsidian() {
		for (class_2248 wall : new class_2248[] {class_2246.field_9987, class_2246.field_10540}) {
			Scene scene = scene("thin");
			// Rebuilds the first wall at x 6 from the case's block, so the arrow must now stop at
			// its near face, x 5.95.
			Example.fill(scene.world, wall, 6, 1, -3, 6, 5, 3);
			class_1665 arrow = shoot(scene, "flint_vexing_arrow");
			assertTrue(arrow.field_7588);
			assertEquals(5.95, arrow.method_23317(), 0.01);
		}
	}

	/** TechnicalLists is filled at start, so coming out into grass gives the arrow its collision back. */
	@Test
	void vexingArrowComingOutIntoGrassHitsTheNextWall() {
		Scene scene = scene("thin");
		// Fills x 7 to 9 behind the first wall with field_10479, so the arrow leaves the wall into
		// those blocks and must still stop at 9.95.
		Example.fill(scene.world, class_2246.field_10479, 7, 1, -3, 9, 5, 3);
		class_1665 arrow = shoot(scene, "netherite_vexing_arrow");
		assertTrue(arrow.field_7588);
		assertEquals(9.95, arrow.method_23317(), 0.01);
	}

	/** With drag 0.99 in water the arrow crosses the pool to the wall; the game's arrow sinks short of it. */
	@Test
	void atlanteanArrowKeepsItsSpeedInWater() {
		Scene scene = scene("water");
		class_1665 arrow = shoot(scene, "iron_atlantean_arrow");
		assertTrue(arrow.field_7588);
		assertEquals(9.95, arrow.method_23317(), 0.01);

		scene = scene("water");
		arrow = shoot(scene, "iron_arrow");
		assertTrue(arrow.field_7588);
		// The plain iron arrow in the same pool stops short of x 9.
		assertTrue(arrow.method_23317() < 9.0);
	}
}
