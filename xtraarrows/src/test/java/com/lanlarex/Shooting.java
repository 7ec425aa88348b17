/*
 * Gives every arrow test a shared setup: the mod is started once before any test in a subclass
 * runs, items are looked up by path under the xtraarrows namespace, and an arrow is launched
 * either from a scene's shooter or from a dispenser. Both launch helpers end in Example.run, so
 * subclasses make their assertions on an arrow whose flight is over. The other helpers read state
 * back out of the world: blocks, entities of one type, health lost, positions, and the bounce
 * count kept in the arrow's saved data.
 */
package com.lanlarex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import standin.Example;
import standin.Example.Scene;
import standin.Launcher;

/** What every test of the arrows shares: the mod started through the loader, and the game's part of shooting. */
abstract class Shooting {
	/**
	 * JUnit runs this inherited static method once before each subclass's tests, so every test
	 * class starts with the mod launched.
	 */
	@BeforeAll
	static void startMod() throws Exception {
		Launcher.start();
	}

	static class_1744 item(String path) {
		// The cast assumes the path names an arrow item, so passing a plain item's path throws
		// ClassCastException here.
		return (class_1744) class_7923.field_41178.get(new class_2960("xtraarrows", path));
	}

	static Scene scene(String target) {
		// All three flags are false. TransformingArrowTest sets the first one for a creative
		// shooter, and TorchArrowTest sets the last one for a client world.
		return Example.scene(target, false, false, false);
	}

	/** Fires the item from the scene's shooter and ticks until the arrow is gone or has stuck for a while. */
	static class_1665 shoot(Scene scene, String path) {
		class_1665 arrow = Example.fire(scene, item(path));
		Example.run(scene, arrow);
		return arrow;
	}

	/** A dispenser at (0, 1, 0) facing east fires the item, with no shooter; ticks as {@link #shoot} does. */
	static class_1665 dispense(Scene scene, String path) {
		// The position and facing are fixed, so the arrow always leaves from (0, 1, 0) heading
		// east. The stack is a fresh one built from the item.
		class_2315.getBehavior(item(path)).dispense(scene.world, new class_2338(0, 1, 0), class_2350.field_11034, new class_1799(item(path)));
		// This takes the first arrow found, so it assumes the scene held no arrow before
		// dispensing. With a second arrow, the pick would depend on the world's entity order.
		class_1665 arrow = all(scene.world, class_1665.class).get(0);
		Example.run(scene, arrow);
		return arrow;
	}

	static void ticks(Scene scene, int count) {
		for (int i = 0; i < count; i++) {
			scene.world.tick();
		}
	}

	static class_2680 block(class_1937 world, int x, int y, int z) {
		return world.method_8320(new class_2338(x, y, z));
	}

	static <T> List<T> all(class_1937 world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : world.getEntities()) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/** The target, at full health before, lost what the game's hit deals: ceil(speed x damage). */
	static void damaged(class_1309 target, class_1665 arrow, double damage) {
		// Full health is taken as 20. For example, speed 3.0 and damage 4.0 give ceil(12.0) = 12,
		// so health 8 is expected. The max clamps any hit above 20 to 0. The speed is read from
		// the arrow after its flight.
		assertEquals(Math.max(0.0F, 20.0F - (float) Math.ceil(arrow.method_18798().length() * damage)), target.getHealth(), 1.0E-4);
	}

	static void at(class_243 expected, class_243 actual) {
		// Points are compared by the distance between them, within 1e-9, and the actual point is
		// printed on failure.
		assertEquals(0.0, actual.method_1020(expected).length(), 1.0E-9, actual.toString());
	}

	static int bounces(class_1665 arrow) {
		class_2487 nbt = new class_2487();
		// The arrow's data is written into a fresh compound, and the counter is read back under
		// the mod's key.
		arrow.method_5652(nbt);
		return nbt.method_10550("xtraarrows_bounces");
	}
}
