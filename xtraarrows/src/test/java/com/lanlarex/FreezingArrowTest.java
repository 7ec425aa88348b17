/*
 * Checks that freezing arrows on a server world freeze the hit entity, lay snow on solid ground
 * around the hit and remove themselves, while on a client world they just stick. snowAround both
 * counts and validates the snow, so each expected count also checks how the snow was placed.
 */
package com.lanlarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1665;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import org.junit.jupiter.api.Test;
import standin.Example;
import standin.Example.Scene;

/** Freezing arrows freeze the living around them and snow the ground, then are gone. */
class FreezingArrowTest extends Shooting {
	/** Counts the snow in the cells from x0 to x1, and checks each has 1 to 3 layers and stands on a solid block. */
	private static int snowAround(class_1937 world, int x0, int x1) {
		// Scans y -3 to 6 and z -3 to 3, inclusive, for each x.
		int snow = 0;
		for (int x = x0; x <= x1; x++) {
			for (int y = -3; y <= 6; y++) {
				for (int z = -3; z <= 3; z++) {
					class_2680 state = block(world, x, y, z);
					if (state.method_26204() == class_2246.field_10477) {
						snow++;
						// Every snow cell must rest on a block whose kind is SOLID.
						assertEquals(class_2248.Kind.SOLID, block(world, x, y - 1, z).method_26204().getKind());
						int layers = state.get(class_2741.field_12536);
						assertTrue(layers >= 1 && layers <= 3);
					}
				}
			}
		}
		return snow;
	}

	/** An entity hit: the target takes the hit and 550 frozen ticks, the shooter far off none; snow on the floor around. */
	@Test
	void freezingArrowFreezesAroundAnEntityHit() {
		Scene scene = scene("mob");
		class_1665 arrow = shoot(scene, "golden_freezing_arrow");
		assertTrue(arrow.method_31481());
		damaged(scene.target, arrow, 1.0);
		// The hit target gets exactly 550 frozen ticks, while the distant shooter gets none.
		assertEquals(550, scene.target.getFrozenTicks());
		assertEquals(0, scene.shooter.getFrozenTicks());
		// x 7 to 13 spans the cells around the mob's hit point, and 25 of them must hold snow.
		assertEquals(25, snowAround(scene.world, 7, 13));
	}

	/** A block hit, with the freeze before (iron) or after (diamond) the game's block hit: the same snow, and nothing on top of snow. */
	@Test
	void freezingArrowSnowsAroundABlockHit() {
		for (String path : new String[] {"iron_freezing_arrow", "diamond_freezing_arrow"}) {
			Scene scene = scene("floor");
			// Snow is placed along the flight path first, and both the iron and the diamond arrow
			// must still yield the same 25 snow cells.
			Example.fill(scene.world, class_2246.field_10477, 1, 1, 0, 5, 1, 0);
			class_1665 arrow = shoot(scene, path);
			assertTrue(arrow.method_31481());
			assertEquals(25, snowAround(scene.world, -1, 7), path);
		}
	}

	/** A client world neither freezes nor snows; the arrow just sticks. */
	@Test
	void freezingIsServerOnly() {
		// Example.scene with its last flag set gives the client world used here.
		Scene scene = Example.scene("floor", false, false, true);
		class_1665 arrow = shoot(scene, "flint_freezing_arrow");
		// The arrow is not removed, stays stuck, and leaves no snow.
		assertFalse(arrow.method_31481());
		assertTrue(arrow.field_7588);
		assertEquals(0, snowAround(scene.world, -1, 7));
	}
}
