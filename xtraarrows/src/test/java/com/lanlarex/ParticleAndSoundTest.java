/*
 * Checks what a client world records of arrows: the particle kinds each family emits per tick in
 * flight, the heart a removed breeding arrow leaves, and the first and last sounds heard when
 * arrows stick. Example.scene with its last flag set gives a client world, and the world's
 * particles and sounds lists are compared with expected names.
 */
package com.lanlarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1665;
import org.junit.jupiter.api.Test;
import standin.Example;
import standin.Example.Scene;

/** What a client sees of an arrow in flight, and what is heard when arrows hit. */
class ParticleAndSoundTest extends Shooting {
	/** One particle of each of the family's kinds per tick on the client; none for the others. */
	@Test
	void clientArrowsTrailTheirParticles() {
		// Each row holds the arrow path followed by the particle kinds it emits once per tick. A
		// row with only a path expects no particles.
		String[][] cases = {{"flint_explosive_arrow", "smoke"}, {"iron_lightning_arrow", "electric_spark"}, {"golden_ender_arrow", "portal"},
			{"diamond_torch_arrow", "flame", "smoke"}, {"netherite_soul_torch_arrow", "soul_fire_flame", "smoke"}, {"flint_redstone_torch_arrow", "dust"},
			{"iron_atlantean_arrow", "bubble"}, {"golden_freezing_arrow", "snowflake"}, {"netherite_arrow"}, {"diamond_slime_arrow"},
			{"flint_tracking_arrow"}, {"iron_vexing_arrow"}, {"headless_arrow"}, {"apple_arrow"}, {"padded_arrow"}, {"leashing_arrow"}, {"breeding_arrow"}};
		for (String[] c : cases) {
			Scene scene = Example.scene("wall", false, false, true);
			Example.fire(scene, item(c[0]));
			ticks(scene, 2);
			// Drops the path, leaving the expected kinds. Over two ticks each kind appears twice,
			// so the torch arrow's flame and smoke give 4 entries.
			List<String> once = List.of(c).subList(1, c.length);
			assertEquals(once.size() * 2, scene.world.particles.size(), c[0]);
			assertTrue(scene.world.particles.containsAll(once), c[0]);
		}
		Scene server = scene("wall");
		Example.fire(server, item("flint_explosive_arrow"));
		ticks(server, 2);
		// The same arrow on a server scene records no particles, so the trail is client-only.
		assertTrue(server.world.particles.isEmpty());
	}

	/** A breeding arrow leaves one heart when the client removes it. */
	@Test
	void clientBreedingArrowLeavesAHeart() {
		Scene scene = Example.scene("wall", false, false, true);
		class_1665 arrow = Example.fire(scene, item("breeding_arrow"));
		scene.world.tick();
		arrow.method_31472(); // the server has removed it
		// One heart and nothing else, since the breeding arrow trails no particles during the tick
		// before.
		assertEquals(List.of("heart"), scene.world.particles);
	}

	/** The first stick plays the arrow's default sound, later ones what its setSound keeps (the game calls it on each block hit).
	 * Breeding and leashing play bone meal as they turn padded, and the padded arrow then its own. */
	@Test
	void arrowsPlayTheirOwnHitSounds() {
		// Each row holds the path, the first sound and the last sound. A two-entry row expects the
		// same sound first and last.
		String[][] cases = {{"iron_arrow", "entity_arrow_hit", "entity_arrow_hit"}, {"golden_vexing_arrow", "entity_vex_charge"},
			{"flint_slime_arrow", "block_slime_block_hit", "entity_slime_attack"}, {"diamond_slime_arrow", "block_slime_block_hit", "entity_arrow_hit"},
			{"padded_arrow", "block_wool_break", "block_wool_hit"}, {"breeding_arrow", "item_bone_meal_use", "block_wool_hit"}, {"leashing_arrow", "item_bone_meal_use", "block_wool_hit"}};
		for (String[] c : cases) {
			// Vexing arrows pass through one wall, so they are shot at a bedrock scene, which
			// stops them.
			Scene scene = scene(c[0].contains("vexing") ? "bedrock" : "wall");
			class_1665 arrow = Example.fire(scene, item(c[0]));
			// Moves the shooter to (0.5, 1, -40) after firing, far from where the arrow lands.
			scene.shooter.method_5808(0.5, 1, -40, 0, 0);
			Example.run(scene, arrow);
			// Forty more ticks leave time for the later block-hit sounds before the last one is
			// read.
			ticks(scene, 40);
			List<String> heard = scene.world.sounds;
			assertEquals(c[1], heard.get(0), c[0]);
			assertEquals(c.length > 2 ? c[2] : c[1], heard.get(heard.size() - 1), c[0]);
		}
	}
}
