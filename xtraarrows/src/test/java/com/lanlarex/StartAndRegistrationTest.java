/*
 * Checks that starting the mod registers exactly the expected content. The item registry's mod ids
 * must match TAB_ORDER, the entity-type registry's mod ids must match ARROWS, and each arrow needs
 * a renderer and a dispenser behaviour. ModArrows supplies the name lists and the item and type
 * lookups that every test here goes through. Comparing sets ignores registration order but still
 * catches any extra or missing id.
 */
package com.lanlarex;

import static com.lanlarex.ModArrows.ARROWS;
import static com.lanlarex.ModArrows.PLAIN;
import static com.lanlarex.ModArrows.TAB_ORDER;
import static com.lanlarex.ModArrows.item;
import static com.lanlarex.ModArrows.modIds;
import static com.lanlarex.ModArrows.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1744;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The loader starts the mod, which registers its items, entity types, renderers and dispenser behaviours. */
class StartAndRegistrationTest {
	/**
	 * This class does not extend Shooting, so it starts the mod itself in the same way.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static Set<class_2960> ids(List<String> names) {
		// Names become ids through ModArrows.id, and duplicate names collapse into one id.
		return names.stream().map(ModArrows::id).collect(Collectors.toSet());
	}

	@Test
	void registersTheSeventyThreeItems() {
		// Set.copyOf drops order and duplicates, so this fails only when an id is in one set and
		// not the other.
		assertEquals(ids(TAB_ORDER), Set.copyOf(modIds(class_7923.field_41178.getIds())));
		ARROWS.forEach(name -> assertInstanceOf(class_1744.class, item(name), name));
		PLAIN.forEach(name -> assertFalse(item(name) instanceof class_1744, name));
		assertTrue(item("notch_apple_arrow").method_7886(new class_1799(item("notch_apple_arrow"))));
		assertFalse(item("golden_apple_arrow").method_7886(new class_1799(item("golden_apple_arrow"))));
		assertSame(item("empty_ointment_bottle"), item("breeding_ointment").getRecipeRemainder());
	}

	@Test
	void registersTheSixtySixEntityTypesUnderTheArrowItemIds() {
		assertEquals(ids(ARROWS), Set.copyOf(modIds(class_7923.field_41177.getIds())));
		for (String name : ARROWS) {
			class_1299<?> type = type(name);
			// Every arrow type must share this spawn group and a 0.5 by 0.5 size. The name is
			// passed as the failure message, which identifies the failing arrow.
			assertSame(class_1311.field_17715, type.getSpawnGroup(), name);
			assertEquals(0.5F, type.getDimensions().width, name);
			assertEquals(0.5F, type.getDimensions().height, name);
		}
	}

	@Test
	void eachArrowItemShootsAnArrowOfTheTypeUnderItsId() {
		// One server world with seed 1 and one shooter are reused for every arrow, and only the
		// type of each created entity is compared.
		class_3218 world = new class_3218(class_1937.OVERWORLD, 1L);
		class_3222 shooter = new class_3222(world);
		for (String name : ARROWS) {
			class_1744 item = (class_1744) item(name);
			assertSame(type(name), item.method_7702(world, new class_1799(item), shooter).method_5864(), name);
		}
	}

	@Test
	void eachTypeBuildsAnEntityOfItsOwnType() {
		class_3218 world = new class_3218(class_1937.OVERWORLD, 1L);
		ARROWS.forEach(name -> assertSame(type(name), type(name).method_5883(world).method_5864(), name));
	}

	@Test
	void registersARendererAndADispenserBehaviourForEachArrow() {
		// These totals fix the count at 66. Together with the per-arrow lookups below, a missing
		// registration or an extra one fails the test.
		assertEquals(66, EntityRendererRegistry.size());
		assertEquals(66, class_2315.behaviorCount());
		for (String name : ARROWS) {
			assertNotNull(EntityRendererRegistry.get(type(name)), name);
			assertNotNull(class_2315.getBehavior(item(name)), name);
		}
	}
}
