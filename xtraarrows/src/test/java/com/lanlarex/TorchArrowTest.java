/*
 * For each torch material, shoots at a wall, a floor and a mob. After a torch is placed on a block
 * hit, the arrow must be gone. A hit mob must burn for exactly 20 and lose the normal hit damage.
 * The hit cells come from the scene layouts: (9, 1, 0) for the wall and (5, 1, 0) for the floor.
 * The last test covers hits where no torch can go, where the arrow must stay stuck and no block
 * may be written.
 */
package com.lanlarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1665;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import org.junit.jupiter.api.Test;
import standin.Example;
import standin.Example.Scene;

/** Torch arrows set what they hit alight and put their torch on the face they hit. */
class TorchArrowTest extends Shooting {
	/** Shoots at the wall, the floor and a mob; checks the wall torch facing west, the standing torch and the fire. */
	private static void placesAndIgnites(String path, class_2248 wallTorch, class_2248 torch, double damage) {
		Scene scene = scene("wall");
		// This check is the opposite of the one in the last test, where nothing is placed and the
		// arrow stays.
		assertTrue(shoot(scene, path).method_31481());
		class_2680 placed = block(scene.world, 9, 1, 0);
		assertEquals(wallTorch, placed.method_26204());
		// The wall torch must face west, which is the face the arrow struck.
		assertEquals(class_2350.field_11039, placed.get(class_2741.field_12481));

		scene = scene("floor");
		assertTrue(shoot(scene, path).method_31481());
		assertEquals(torch, block(scene.world, 5, 1, 0).method_26204());

		scene = scene("mob");
		class_1665 arrow = shoot(scene, path);
		// The 20 is exact, so any change to how long the target burns fails here.
		assertEquals(20, scene.target.method_20802());
		// The damage differs by material: 4.0 for iron, 1.0 for golden and 8.0 for netherite, each
		// fed into damaged's ceil(speed x damage).
		damaged(scene.target, arrow, damage);
	}

	@Test
	void torchArrowPlacesATorch() {
		placesAndIgnites("iron_torch_arrow", class_2246.field_10099, class_2246.field_10336, 4.0);
	}

	@Test
	void soulTorchArrowPlacesASoulTorch() {
		placesAndIgnites("golden_soul_torch_arrow", class_2246.field_22093, class_2246.field_22092, 1.0);
	}

	@Test
	void redstoneTorchArrowPlacesARedstoneTorch() {
		placesAndIgnites("netherite_redstone_torch_arrow", class_2246.field_10301, class_2246.field_10523, 8.0);
	}

	/** A face on the Z axis takes a wall torch facing that face. */
	@Test
	void aNorthFaceTakesAWallTorchFacingNorth() {
		Scene scene = scene("floor");
		// This builds a wall across x -3 to 3 and y 1 to 5 at z 6, and aims at its centre column.
		// The arrow meets the lower-z face, so the torch goes in (0, 1, 5).
		Example.fill(scene.world, class_2246.field_10340, -3, 1, 6, 3, 5, 6);
		scene.aim = new class_243(0.5, 2, 6);
		assertTrue(shoot(scene, "flint_torch_arrow").method_31481());
		class_2680 placed = block(scene.world, 0, 1, 5);
		assertEquals(class_2246.field_10099, placed.method_26204());
		assertEquals(class_2350.field_11043, placed.get(class_2741.field_12481));
	}

	/** The bottom face, a cell already holding a torch, or a client world: nothing is placed and the arrow sticks. */
	@Test
	void noPlaceForATorchLeavesTheArrowStuck() {
		Scene ceiling = scene("ceiling");
		Scene occupied = scene("wall");
		occupied.world.method_8501(new class_2338(9, 1, 0), class_2246.field_10336.method_9564());
		Scene client = Example.scene("wall", false, false, true);
		for (Scene scene : new Scene[] {ceiling, occupied, client}) {
			// The log is cleared after the scenes are built, so the torch set up in the occupied
			// scene does not count as a block set by the arrow.
			scene.world.log.clear();
			class_1665 arrow = shoot(scene, "diamond_torch_arrow");
			assertFalse(arrow.method_31481());
			assertTrue(arrow.field_7588);
			assertTrue(scene.world.log.stream().noneMatch(line -> line.startsWith("block set")), scene.world.log::toString);
		}
	}
}
