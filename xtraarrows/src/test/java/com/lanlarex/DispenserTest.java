/*
 * Checks that the dispense behaviour registered for each mod arrow item spawns exactly one arrow
 * of that item's own entity type, with the expected pickup value, damage and direction. It also
 * checks that each shot lands only in the world handed to the dispenser. Every case dispenses into
 * a world and then reads that world's whole entity list.
 */
package com.lanlarex;

import static com.lanlarex.ModArrows.ARROWS;
import static com.lanlarex.ModArrows.effect;
import static com.lanlarex.ModArrows.item;
import static com.lanlarex.ModArrows.material;
import static com.lanlarex.ModArrows.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** A dispenser fires each arrow item as the item's own arrow. */
class DispenserTest {
	/**
	 * Expected damage is looked up by effect first and then by material. For example, iron_arrow
	 * has effect "" and falls back to iron's 4.0. A breeding arrow matches neither key, so its
	 * damage is not checked.
	 */
	private static final Map<String, Double> DAMAGE = Map.of("flint", 2.0, "iron", 4.0, "golden", 2.0, "diamond", 6.0, "netherite", 8.0,
			"headless", 0.5, "apple", 0.5, "golden_apple", 0.5, "notch_apple", 0.5, "padded", 0.0);

	/**
	 * item(), type() and ARROWS-based lookups read the game's registries, so Launcher.start() must
	 * run before any test.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** Dispenses one of the item from a dispenser at (0, 1, 0) and returns what the world then holds. */
	private static List<class_1297> dispense(class_1937 world, class_1792 item, class_2350 facing) {
		// Looks up the behaviour registered for the item and hands it a fresh one-item stack at a
		// fixed cell.
		class_2315.getBehavior(item).dispense(world, new class_2338(0, 1, 0), facing, new class_1799(item));
		// Returns every entity in the world, so any shots dispensed earlier into the same world
		// are counted too.
		return world.getEntities();
	}

	@Test
	void firesEachArrowItemAsItsOwnArrow() {
		class_2350[] facings = class_2350.values();
		for (int i = 0; i < ARROWS.size(); i++) {
			String name = ARROWS.get(i);
			// Cycles through the directions. With n directions, arrow n + 1 reuses facings[1].
			class_2350 facing = facings[i % facings.length];
			// A new world per arrow keeps the one-entity count independent of earlier shots.
			List<class_1297> spawned = dispense(new class_3218(class_1937.OVERWORLD, 1L), item(name), facing);
			assertEquals(1, spawned.size(), name);
			class_1665 arrow = (class_1665) spawned.get(0);
			assertSame(type(name), arrow.method_5864(), name);
			assertEquals(class_1665.class_1666.field_7593, arrow.field_7572, name);
			assertNull(arrow.method_24921(), name);
			// The value can be null, and then the damage check is skipped.
			Double damage = DAMAGE.getOrDefault(effect(name), DAMAGE.get(material(name)));
			if (damage != null) {
				assertEquals(damage, arrow.method_7448(), name);
			}
			class_243 velocity = arrow.method_18798();
			// Dot product of the velocity with the facing's unit offsets, giving the speed along
			// the facing.
			double along = velocity.field_1352 * facing.offsetX + velocity.field_1351 * facing.offsetY + velocity.field_1350 * facing.offsetZ;
			// The speed along the facing must exceed 90% of the total speed. For example, velocity
			// (3, 0.3, 0) against offset (1, 0, 0) gives 3 against a length of about 3.015.
			assertTrue(along > 0.9 * velocity.length(), name + " " + facing + " " + velocity);
		}
	}

	@Test
	void eachShotIsANewArrowInTheDispensersOwnWorld() {
		class_1937 overworld = new class_3218(class_1937.OVERWORLD, 1L);
		// Same seed but a different dimension key: the shot in between goes here, so a shot
		// leaking into the wrong world would change the overworld count.
		class_1937 nether = new class_3218(class_1937.field_25180, 1L);
		dispense(overworld, item("diamond_arrow"), class_2350.field_11034);
		dispense(nether, item("diamond_arrow"), class_2350.field_11034);
		List<class_1297> shots = dispense(overworld, item("diamond_arrow"), class_2350.field_11034);
		// Two overworld dispenses must give exactly two entities, with none from the nether shot.
		assertEquals(2, shots.size());
		// Distinct objects show that the second dispense built a new arrow.
		assertNotSame(shots.get(0), shots.get(1));
		// Every shot's field_6002 must be the world it was dispensed into.
		shots.forEach(shot -> assertSame(overworld, shot.field_6002));
		assertSame(nether, nether.getEntities().get(0).field_6002);
	}
}
