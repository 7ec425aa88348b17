/*
 * Checks every item's tooltip the way the game builds it: the name goes first, then the item
 * appends its lines, and the resulting text is compared. The expected lines come from the item's
 * effect and material as ModArrows reports them, mapped to keys under xtraarrows.text and looked
 * up in LANG. The comparison is on lists, so line order matters as much as content.
 */
package com.lanlarex;

import static com.lanlarex.ModArrows.LANG;
import static com.lanlarex.ModArrows.TAB_ORDER;
import static com.lanlarex.ModArrows.effect;
import static com.lanlarex.ModArrows.item;
import static com.lanlarex.ModArrows.material;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Each item's tooltip lines, read as the player reads them. */
class TooltipTest {
	/**
	 * Keys are listed by effect name, and an effect missing from this map adds no line.
	 */
	private static final Map<String, List<String>> OWN_KEYS = Map.of(
			"padded", List.of("padded_desc"),
			"leashing", List.of("howtounleash"),
			"apple", List.of("apple_arrow"),
			"golden_apple", List.of("golden_apple_arrow"),
			"notch_apple", List.of("notch_apple_arrow"));
	/**
	 * Golden items get two lines in this order, and a material missing from this map adds none.
	 */
	private static final Map<String, List<String>> MATERIAL_KEYS = Map.of(
			"iron", List.of("iron_damage"),
			"diamond", List.of("diamond_damage"),
			"netherite", List.of("netherite_damage"),
			"golden", List.of("golden_damage1", "golden_damage2"));

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** The tracking line first, then the material lines, or the arrow's own line; nothing for the plain items. */
	private static List<String> expectedLines(String name) {
		List<String> keys = new ArrayList<>();
		if (effect(name).equals("tracking")) {
			keys.add("tracking_arrow");
		}
		// For example, an item with effect padded and material golden expects golden_damage1,
		// golden_damage2, padded_desc. With effect tracking, tracking_arrow would come before all
		// of those.
		keys.addAll(MATERIAL_KEYS.getOrDefault(material(name), List.of()));
		keys.addAll(OWN_KEYS.getOrDefault(effect(name), List.of()));
		return keys.stream().map(key -> LANG.get("xtraarrows.text." + key)).toList();
	}

	@Test
	void eachItemShowsItsLinesAsTextAfterItsName() {
		for (String name : TAB_ORDER) {
			class_1792 item = item(name);
			// The game puts the item's name first, then asks the item for its lines.
			List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43471("item.xtraarrows." + name)));
			// The world argument is null and the context is an empty anonymous instance, so an
			// item's lines must not depend on either.
			item.method_7851(new class_1799(item), null, lines, new class_1836() {
			});
			List<String> shown = lines.stream().map(class_2561::getString).toList();
			// Checking that the first entry is still the name makes sure the item only appends
			// lines and never replaces or reorders what was already there.
			assertEquals("item.xtraarrows." + name, shown.get(0), name);
			assertEquals(expectedLines(name), shown.subList(1, shown.size()), name);
		}
	}
}
