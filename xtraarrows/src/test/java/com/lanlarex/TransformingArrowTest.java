/*
 * Covers two arrows that act on any hit and then replace themselves with a single
 * PaddedArrowEntity. The replacement must carry the old arrow's position, velocity and
 * method_36454 value. Breeding tests check which cows fall in love and with whom, and how the
 * padded arrow's field_7572 depends on who shot it. Leashing tests check who ends up holding a
 * mob, and when a lead item drops instead. Cows, a zombie shooter and a repositioned target are
 * set up by hand where the stock scenes do not fit.
 */
package com.lanlarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.lanlarex.specialarrowentities.padded.PaddedArrowEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1665.class_1666;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;
import standin.Example;
import standin.Example.Scene;

/** Breeding and leashing arrows do their work on any hit and become a padded arrow. */
class TransformingArrowTest extends Shooting {
	/** The one padded arrow left, checked to carry on from where the old arrow was, with its velocity. */
	private static PaddedArrowEntity paddedAfter(Scene scene, class_1665 old) {
		// The old arrow must be removed, otherwise the replacement would exist alongside it.
		assertTrue(old.method_31481());
		List<PaddedArrowEntity> padded = all(scene.world, PaddedArrowEntity.class);
		// Exactly one padded arrow is allowed, so a hit that transformed twice would fail here.
		assertEquals(1, padded.size());
		at(old.method_19538(), padded.get(0).method_19538());
		at(old.method_18798(), padded.get(0).method_18798());
		assertEquals(old.method_36454(), padded.get(0).method_36454());
		return padded.get(0);
	}

	private static List<class_1542> leads(Scene scene) {
		List<class_1542> items = all(scene.world, class_1542.class);
		// Every dropped item must hold field_8719, so any other drop fails here instead of being
		// counted as a lead.
		items.forEach(item -> assertEquals(class_1802.field_8719, item.getStack().method_7909()));
		return items;
	}

	private static class_1429 cow(Scene scene, double x, double z) {
		class_1429 cow = class_1299.field_6085.method_5883(scene.world);
		// The cow is placed at y 1 with zero rotation, and x and z set how far it is from where
		// the arrow lands.
		cow.method_5808(x, 1, z, 0, 0);
		scene.world.method_8649(cow);
		return cow;
	}

	/** The animals around the hit fall in love with the shooter, unhurt; the arrow becomes a padded arrow. */
	@Test
	void breedingArrowPutsAnimalsInLove() {
		Scene scene = scene("animals");
		class_1665 arrow = shoot(scene, "breeding_arrow");
		for (class_1429 cow : all(scene.world, class_1429.class)) {
			assertTrue(cow.isInLove());
			assertSame(scene.shooter, cow.getLovingPlayer());
			assertEquals(20.0F, cow.getHealth());
		}
		// Here the value is field_7593. It is field_7594 for a creative shooter and field_7592 for
		// a mob shooter, so the padded arrow's field_7572 follows who fired.
		assertEquals(class_1666.field_7593, paddedAfter(scene, arrow).field_7572);
		assertTrue(scene.world.sounds.contains("item_bone_meal_use"));
	}

	/** On a block hit too; babies and animals out of reach stay as they are; a creative shooter's padded arrow is creative-only. */
	@Test
	void breedingOnTheGroundReachesOnlyAdultsNearby() {
		Scene scene = Example.scene("floor", true, false, false);
		// The adult and the baby sit on either side of the shot at equal distance, so only being a
		// baby can keep the second cow from falling in love. The cow at x 12.5 is set further out
		// to test reach.
		class_1429 adult = cow(scene, 3.5, 3.0);
		class_1429 baby = cow(scene, 3.5, -3.0);
		baby.setBaby(true);
		class_1429 far = cow(scene, 12.5, 0.5);
		class_1665 arrow = shoot(scene, "breeding_arrow");
		assertTrue(adult.isInLove());
		assertTrue(!baby.isInLove() && !far.isInLove());
		assertEquals(class_1666.field_7594, paddedAfter(scene, arrow).field_7572);
	}

	/** Shot by a mob: the animals love no player, and the padded arrow keeps the game's pickup for a mob's arrow. */
	@Test
	void breedingByAMobLovesNoPlayer() {
		Scene scene = scene("animals");
		class_1308 zombie = class_1299.field_6051.method_5883(scene.world);
		zombie.method_5808(0.5, 1, -2.5, 0, 0);
		scene.world.method_8649(zombie);
		// The arrow is built through the item with the zombie as owner and aimed by hand, because
		// shoot only fires from the scene's shooter.
		class_1665 arrow = item("breeding_arrow").method_7702(scene.world, new class_1799(item("breeding_arrow")), zombie);
		arrow.setVelocity(10 - 0.5, 0, 3, 3.0F, 0.0F);
		// The arrow is spawned by hand because it did not come through Example.fire, and
		// Example.run is then given this arrow to follow.
		scene.world.method_8649(arrow);
		Example.run(scene, arrow);
		// The cows must be in love while no loving player is recorded.
		all(scene.world, class_1429.class).forEach(cow -> assertTrue(cow.isInLove() && cow.getLovingPlayer() == null));
		assertEquals(class_1666.field_7592, paddedAfter(scene, arrow).field_7572);
	}

	/** A mob is leashed to the shooter, unhurt, and no lead drops. */
	@Test
	void leashingArrowLeashesAMob() {
		Scene scene = scene("mob");
		class_1665 arrow = shoot(scene, "leashing_arrow");
		assertSame(scene.shooter, ((class_1308) scene.target).getLeashHolder());
		assertEquals(20.0F, scene.target.getHealth());
		assertTrue(leads(scene).isEmpty());
		paddedAfter(scene, arrow);
	}

	/** A villager, a wall, or a mob hit by an arrow with no owner: one lead drops where the arrow was, and no leash. */
	@Test
	void leashingArrowDropsALeadWhereItCannotLeash() {
		for (String target : new String[] {"villager", "wall"}) {
			Scene scene = scene(target);
			class_1665 arrow = shoot(scene, "leashing_arrow");
			assertEquals(1, leads(scene).size(), target);
			at(arrow.method_19538(), leads(scene).get(0).method_19538());
			// The wall scene has no target, so only the villager case checks its leash.
			if (scene.target != null) {
				assertNull(((class_1308) scene.target).getLeashHolder());
			}
			paddedAfter(scene, arrow);
		}
		Scene scene = scene("mob");
		// The mob is moved to (4.5, 1, 0.5), on the eastward line from the dispenser at (0, 1, 0),
		// so the ownerless dispensed arrow reaches it.
		scene.target.method_5808(4.5, 1, 0.5, 0, 0);
		class_1665 arrow = dispense(scene, "leashing_arrow");
		assertNull(((class_1308) scene.target).getLeashHolder());
		assertEquals(1, leads(scene).size());
		// A dispensed arrow with no shooter ends with field_7593, the same value as a survival
		// player's shot.
		assertEquals(class_1666.field_7593, paddedAfter(scene, arrow).field_7572);
	}

	/** A player target is neither leashed nor given a lead; the arrow still turns padded. */
	@Test
	void leashingArrowDoesNothingToAPlayer() {
		Scene scene = scene("player");
		class_1665 arrow = shoot(scene, "leashing_arrow");
		assertTrue(leads(scene).isEmpty());
		assertEquals(20.0F, scene.target.getHealth());
		// An empty inventory shows the lead was not handed to the player instead of being dropped.
		assertTrue(((class_3222) scene.target).inventory.isEmpty());
		paddedAfter(scene, arrow);
	}
}
