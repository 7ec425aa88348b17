/*
 * Checks what the apple, golden apple and notch apple arrows do to the target of a fresh scene,
 * using the shared Shooting helpers. Each case builds a scene, sets the player's food, inventory
 * room and game mode when the target is a player, fires one arrow, and reads back the damage,
 * lastEaten, the food level, the inventory and the item entities left in the world.
 */
package com.lanlarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import org.junit.jupiter.api.Test;
import standin.Example.Scene;

/** Apple arrows feed what they hit, then hit it as the headless arrow does. */
class AppleArrowTest extends Shooting {
	/**
	 * The cast holds only for "player" scenes. The target is changed in place before any arrow is
	 * fired, and an inventorySize of 0 leaves no room, which is how a full inventory is set up.
	 */
	private static class_1657 player(Scene scene, int food, int inventorySize, boolean creative) {
		class_1657 player = (class_1657) scene.target;
		player.method_7344().setFoodLevel(food);
		player.inventorySize = inventorySize;
		player.method_31549().field_7477 = creative;
		return player;
	}

	/** A mob eats the arrow's food, a hungry player too; both take the 0.5-damage hit. */
	@Test
	void appleArrowsFeedMobsAndHungryPlayers() {
		// The two arrays run in parallel, so the arrow at index i must feed the food at the same
		// index.
		String[] paths = {"apple_arrow", "golden_apple_arrow", "notch_apple_arrow"};
		class_1792[] foods = {class_1802.field_8279, class_1802.field_8463, class_1802.field_8367};
		for (int i = 0; i < paths.length; i++) {
			// Each arrow gets a fresh scene, so lastEaten cannot carry over from the arrow before
			// it.
			Scene scene = scene("mob");
			damaged(scene.target, shoot(scene, paths[i]), 0.5);
			assertEquals(foods[i], ((class_1308) scene.target).lastEaten.method_7909(), paths[i]);
		}
		Scene scene = scene("player");
		class_1657 player = player(scene, 10, 36, false);
		damaged(player, shoot(scene, "apple_arrow"), 0.5);
		// The food level started at 10, and the apple raised it by 4 to give 14.
		assertEquals(14, player.method_7344().getFoodLevel());
		assertEquals(class_1802.field_8279, player.lastEaten.method_7909());
	}

	/** A full player is handed the plain apple, or finds it dropped at the hit point when the inventory is full. */
	@Test
	void aFullPlayerGetsThePlainApple() {
		// With 36 slots the apple goes into slot 0. With 0 slots it has nowhere to go and must
		// turn up as a dropped item instead.
		for (int size : new int[] {36, 0}) {
			Scene scene = scene("player");
			class_1657 player = player(scene, 20, size, false);
			class_1665 arrow = shoot(scene, "apple_arrow");
			assertNull(player.lastEaten);
			List<class_1542> drops = all(scene.world, class_1542.class);
			if (size > 0) {
				assertEquals(class_1802.field_8279, player.inventory.get(0).method_7909());
				assertTrue(drops.isEmpty());
			} else {
				assertEquals(class_1802.field_8279, drops.get(0).getStack().method_7909());
				// The dropped apple lies at x 9.9, within 1e-6, which is the point the arrow
				// struck.
				assertEquals(9.9, drops.get(0).method_23317(), 1.0E-6);
			}
		}
	}

	/** Golden apples are always edible, so a full player eats them. */
	@Test
	void aFullPlayerStillEatsAGoldenApple() {
		Scene scene = scene("player");
		// A food level of 20 is full, so only an item that can always be eaten is eaten here, and
		// nothing lands in the inventory.
		class_1657 player = player(scene, 20, 36, false);
		shoot(scene, "golden_apple_arrow");
		assertEquals(class_1802.field_8463, player.lastEaten.method_7909());
		assertTrue(player.inventory.isEmpty());
	}

	/** A creative player is neither fed nor given anything. */
	@Test
	void aCreativePlayerIsLeftAlone() {
		Scene scene = scene("player");
		// The food level is set to 10 rather than full, so a feeding would show as a change from
		// 10.
		class_1657 player = player(scene, 10, 36, true);
		shoot(scene, "notch_apple_arrow");
		assertNull(player.lastEaten);
		assertEquals(10, player.method_7344().getFoodLevel());
		assertTrue(player.inventory.isEmpty() && all(scene.world, class_1542.class).isEmpty());
	}
}
