/*
 * Covers the bow side. Each mod arrow item, fired in survival and in creative, spawns its own
 * entity type with the pickup value and damage the shared rules give. Touching a stuck arrow gives
 * a player the expected item, or nothing for arrows that remove themselves or were shot in
 * creative. Items are found by walking the item registry, so the final count also catches arrow
 * items that are missing or extra.
 */
package com.lanlarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1665;
import net.minecraft.class_1665.class_1666;
import net.minecraft.class_1744;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.Example;
import standin.Example.Scene;

/** What a bow makes of each arrow item, and what a player takes back. */
class ShootAndPickUpTest extends Shooting {
	/** Each of the 66 items makes its own entity, with the damage and pickup the shared rules give. */
	@Test
	void everyArrowItemShootsItsOwnEntity() {
		int count = 0;
		for (class_2960 id : class_7923.field_41178.getIds()) {
			// Skips ids outside xtraarrows and items that are not class_1744.
			if (!id.getNamespace().equals("xtraarrows") || !(class_7923.field_41178.get(id) instanceof class_1744 item)) {
				continue;
			}
			count++;
			String path = id.getPath();
			// Breeding and leashing always get field_7594, and their damage is not checked.
			boolean always = path.equals("breeding_arrow") || path.equals("leashing_arrow");
			for (boolean creative : new boolean[] {false, true}) {
				class_1665 arrow = Example.fire(Example.scene("wall", creative, false, false), item);
				assertEquals(id, class_7923.field_41177.getId(arrow.method_5864()), path);
				// Creative shots, and breeding and leashing in either mode, get field_7594. Every
				// other shot gets field_7593.
				assertEquals(creative || always ? class_1666.field_7594 : class_1666.field_7593, arrow.field_7572, path);
				if (!always) {
					assertEquals(damage(path), arrow.method_7448(), path);
				}
			}
		}
		// Exactly 66 arrow items, the same number as ModArrows.ARROWS.
		assertEquals(66, count);
	}

	private static double damage(String path) {
		if (path.equals("padded_arrow")) {
			return 0.0;
		}
		if (path.equals("headless_arrow") || path.contains("apple")) {
			return 0.5;
		}
		// Goes by prefix: "golden_ender_arrow" matches none of iron, diamond or netherite and gets
		// 2.0, as flint arrows do.
		return path.startsWith("iron") ? 4.0 : path.startsWith("diamond") ? 6.0 : path.startsWith("netherite") ? 8.0 : 2.0;
	}

	/** The arrow left stuck gives its own item; breeding and leashing leave a padded arrow; self-discarding arrows leave nothing. */
	@Test
	void aTouchingPlayerTakesTheArrowThatIsLeft() {
		// Each row holds the shot path and the item expected back, with null when the arrow
		// removes itself.
		String[][] cases = {{"iron_atlantean_arrow", "iron_atlantean_arrow"}, {"notch_apple_arrow", "notch_apple_arrow"}, {"breeding_arrow", "padded_arrow"},
			{"leashing_arrow", "padded_arrow"}, {"flint_explosive_arrow", null}, {"golden_ender_arrow", null}, {"diamond_freezing_arrow", null}, {"netherite_torch_arrow", null}};
		for (String[] c : cases) {
			Scene scene = scene("floor");
			shoot(scene, c[0]);
			// Forty ticks let the arrow land, and any self-removal happen, before the arrows left
			// are counted.
			ticks(scene, 40);
			List<class_1665> left = all(scene.world, class_1665.class);
			assertEquals(c[1] == null ? 0 : 1, left.size(), c[0]);
			if (c[1] != null) {
				class_1665 arrow = left.get(0);
				assertTrue(arrow.field_7588, c[0]);
				// Putting the shooter on the arrow and ticking once picks it up: the arrow is
				// removed and slot 0 holds the expected item.
				scene.shooter.method_33574(arrow.method_19538());
				scene.world.tick();
				assertTrue(arrow.method_31481(), c[0]);
				assertEquals(item(c[1]), scene.shooter.inventory.get(0).method_7909(), c[0]);
			}
		}
	}

	/** An arrow a creative player shot is taken only by a creative player, who gets nothing for it. */
	@Test
	void aCreativeShotIsTakenOnlyInCreative() {
		// The second flag makes the shooter creative.
		Scene scene = Example.scene("floor", true, false, false);
		class_1665 arrow = shoot(scene, "golden_atlantean_arrow");
		class_3222 survivor = new class_3222(scene.world);
		survivor.method_33574(arrow.method_19538());
		scene.world.method_8649(survivor);
		scene.world.tick();
		assertFalse(arrow.method_31481());
		// A survival player standing on the arrow gets nothing, and the arrow stays.
		assertTrue(survivor.inventory.isEmpty());
		scene.shooter.method_33574(arrow.method_19538());
		scene.world.tick();
		assertTrue(arrow.method_31481());
		// The creative shooter removes the arrow on touch but also gets no item.
		assertTrue(scene.shooter.inventory.isEmpty());
	}
}
