/*
 * Checks the arrows that come back off what they strike. atWall fires at a "wall" scene and then
 * moves the shooter away before running, so that only blocks stop the arrow. The tests count
 * bounces through the shared bounces helper, save and reload the counter through NBT, and check
 * that the padded arrow deals no damage, sets nothing alight and removes itself when it all but
 * stops. They also check that it drops its item only for a shooter who is not in creative mode.
 */
package com.lanlarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_2487;
import net.minecraft.class_243;
import org.junit.jupiter.api.Test;
import standin.Example;
import standin.Example.Scene;

/** Arrows that bounce off the wall they stuck in, and the padded arrow that bounces off entities. */
class BouncingArrowTest extends Shooting {
	/** Shoots at the wall with the shooter sent far off, so nothing but blocks stops the bounces. */
	private static class_1665 atWall(String path) {
		Scene scene = scene("wall");
		class_1665 arrow = Example.fire(scene, item(path));
		// The arrow is fired first, so it leaves from the shooter's usual place. Only afterwards
		// is the shooter moved to z -40, so that rebounds cannot strike it.
		scene.shooter.method_5808(0.5, 1, -40, 0, 0);
		Example.run(scene, arrow);
		return arrow;
	}

	/** The slime arrow bounces out of the ground five times, then stays stuck. */
	@Test
	void slimeArrowBouncesFiveTimes() {
		class_1665 arrow = atWall("iron_slime_arrow");
		assertTrue(arrow.field_7588);
		assertFalse(arrow.method_31481());
		assertEquals(5, bounces(arrow));
		// One sound more than the five bounces, so the stop that leaves it stuck makes a sound as
		// well.
		assertEquals(6, arrow.field_6002.sounds.size());
	}

	/** The counter is saved as xtraarrows_bounces: an arrow loaded with 5 stays stuck, one loaded with 4 bounces again. */
	@Test
	void slimeBounceCountSurvivesSaving() {
		class_1665 arrow = atWall("netherite_slime_arrow");
		class_2487 nbt = new class_2487();
		arrow.method_5652(nbt);
		// After five bounces the arrow saves exactly 5 under xtraarrows_bounces.
		assertEquals(5, nbt.method_10550("xtraarrows_bounces"));
		// Each pass reuses the same NBT with only the counter changed. A loaded 5 is at the limit
		// and stays in the ground, while a loaded 4 has one bounce left, so a single tick frees
		// it.
		for (int saved : new int[] {5, 4}) {
			nbt.method_10569("xtraarrows_bounces", saved);
			// A new entity of the same type loads the NBT, is placed where the original arrow
			// sits, is spawned and then ticked once. That is enough for it either to stay stuck or
			// to bounce.
			class_1665 loaded = (class_1665) arrow.method_5864().method_5883(arrow.field_6002);
			loaded.method_5749(nbt);
			loaded.method_33574(arrow.method_19538());
			arrow.field_6002.method_8649(loaded);
			arrow.field_6002.tick();
			assertEquals(saved == 5, loaded.field_7588);
		}
	}

	/** The headless arrow hurts by ceil(speed x 0.5) and comes off a wall once. */
	@Test
	void headlessArrowIsWeakAndBouncesOnce() {
		Scene scene = scene("mob");
		// The 0.5 passed here is the multiplier in ceil(speed x 0.5).
		damaged(scene.target, shoot(scene, "headless_arrow"), 0.5);

		class_1665 arrow = atWall("headless_arrow");
		assertTrue(arrow.field_7588);
		assertEquals(1, bounces(arrow));
		// An x below 9.9 means the arrow ended back on the shooter's side of the wall.
		assertTrue(arrow.method_23317() < 9.9);
	}

	/** The padded arrow does no damage and turns back off an entity; that uses up its one wall bounce. */
	@Test
	void paddedArrowBouncesOffEntitiesHarmlessly() {
		Scene scene = scene("mob");
		class_1665 arrow = shoot(scene, "padded_arrow");
		// 20 health is full health, so the hit did no damage.
		assertEquals(20.0F, scene.target.getHealth());
		assertTrue(arrow.field_7588);
		assertTrue(arrow.method_23317() < 9.9);
		// Turning back off the entity counts as the arrow's one bounce.
		assertEquals(1, bounces(arrow));

		arrow = atWall("padded_arrow");
		assertTrue(arrow.field_7588);
		assertEquals(1, bounces(arrow));
		assertTrue(arrow.method_23317() < 9.9);
	}

	/** A burning padded arrow sets nothing alight. */
	@Test
	void burningPaddedArrowIgnitesNothing() {
		Scene scene = scene("mob");
		class_1665 arrow = Example.fire(scene, item("padded_arrow"));
		// The arrow burns for 100 ticks, and 0 fire ticks afterwards shows the target was never
		// lit.
		arrow.method_5639(100);
		Example.run(scene, arrow);
		assertEquals(0, scene.target.method_20802());
	}

	/** A padded arrow all but stopped on hitting an entity is gone, dropping its item only when pickup is allowed. */
	@Test
	void stoppedPaddedArrowDropsItselfWhenAllowed() {
		for (boolean creative : new boolean[] {false, true}) {
			// The first flag sets creative mode. Pickup is allowed only outside creative, which
			// gives one drop and then none.
			Scene scene = Example.scene("mob", creative, false, false);
			class_1665 arrow = Example.fire(scene, item("padded_arrow"));
			// The arrow is set beside the target at x 10.5 with a speed of 1e-4 along x, so one
			// tick brings it into the target almost stopped.
			arrow.method_23327(10.5, 1.5, 0.5);
			arrow.method_18799(new class_243(1.0E-4, 0, 0));
			scene.world.tick();
			assertTrue(arrow.method_31481());
			List<class_1542> drops = all(scene.world, class_1542.class);
			assertEquals(creative ? 0 : 1, drops.size());
			// In creative the list is empty, so this check runs no times.
			drops.forEach(drop -> assertEquals(item("padded_arrow"), drop.getStack().method_7909()));
		}
	}
}
