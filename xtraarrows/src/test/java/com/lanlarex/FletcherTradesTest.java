/*
 * Checks that the fletcher's trade table holds exactly levels 1 to 5, and that each level yields
 * the offers in OFFERS, in that order. Each factory creates an offer for a freshly spawned
 * villager. describe then turns the offer into a text line comparable with the expected strings,
 * taking the enchantment level back out of an enchanted item's price.
 */
package com.lanlarex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The fletcher's offers at each level, as a villager of that level makes them. */
class FletcherTradesTest {
	/**
	 * Each line reads "count item [+ second] -> count item (maxUses, experience)". For example, "2
	 * xtraarrows:iron_arrow -> 1 minecraft:emerald (5, 5)" means two iron arrows buy one emerald,
	 * usable 5 times for 5 experience.
	 */
	private static final Map<Integer, List<String>> OFFERS = Map.of(
			1, List.of(
					"2 xtraarrows:iron_arrow -> 1 minecraft:emerald (5, 5)",
					"1 minecraft:emerald -> 5 xtraarrows:iron_arrow (12, 5)",
					"32 minecraft:stick -> 1 minecraft:emerald (16, 2)",
					"1 minecraft:emerald -> 16 minecraft:arrow (12, 1)",
					"1 minecraft:emerald + 10 minecraft:gravel -> 10 minecraft:flint (12, 1)"),
			2, List.of(
					"3 xtraarrows:golden_arrow -> 1 minecraft:emerald (5, 5)",
					"2 minecraft:emerald -> 5 xtraarrows:golden_arrow (12, 5)",
					"26 minecraft:flint -> 1 minecraft:emerald (12, 10)",
					"2 minecraft:emerald -> 1 minecraft:bow (12, 5)"),
			3, List.of(
					"5 xtraarrows:diamond_arrow -> 1 minecraft:emerald (5, 5)",
					"3 minecraft:emerald -> 5 xtraarrows:diamond_arrow (12, 5)",
					"14 minecraft:string -> 1 minecraft:emerald (16, 20)",
					"3 minecraft:emerald -> 1 minecraft:crossbow (12, 10)"),
			4, List.of(
					"6 xtraarrows:netherite_arrow -> 1 minecraft:emerald (16, 5)",
					"4 minecraft:emerald -> 5 xtraarrows:netherite_arrow (12, 5)",
					"24 minecraft:feather -> 1 minecraft:emerald (16, 30)",
					"2 minecraft:emerald -> 1 enchanted minecraft:bow (3, 15)"),
			5, List.of(
					"6 xtraarrows:netherite_explosive_arrow -> 1 minecraft:emerald (16, 5)",
					"4 minecraft:emerald -> 5 xtraarrows:netherite_explosive_arrow (12, 5)",
					"8 minecraft:tripwire_hook -> 1 minecraft:emerald (12, 30)",
					"3 minecraft:emerald -> 1 enchanted minecraft:crossbow (3, 15)",
					"2 minecraft:emerald + 5 minecraft:arrow -> 5 minecraft:tipped_arrow (12, 30)"));

	/**
	 * Launcher.start() must run before the trade table and entity type lookups used below.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** What is paid and given, uses and experience; an enchanted tool's price less its enchanting level, which is its base price. */
	private static String describe(class_1914 offer) {
		// Subtracted from the first price below. A level of 0 leaves the price as it is, while
		// level 13 on a 15-emerald bow is described as 2.
		int level = offer.sell.getEnchantmentLevel();
		String paid = (offer.firstBuy.getCount() - level) + " " + offer.firstBuy.method_7909() + (offer.secondBuy == null ? "" : " + " + offer.secondBuy);
		// A positive level marks the result "enchanted", as in the level 4 and 5 bow and crossbow
		// lines.
		String given = offer.sell.getCount() + (level > 0 ? " enchanted " : " ") + offer.sell.method_7909();
		// maxUses and experience end the line, so a change to either one fails the comparison.
		return paid + " -> " + given + " (" + offer.maxUses + ", " + offer.experience + ")";
	}

	@Test
	void fletcherOffersTheFiveLevels() {
		// The factories get this villager and its field_5974 as inputs.
		class_1646 villager = class_1299.field_6077.method_5883(new class_3218(class_1937.OVERWORLD, 1L));
		Int2ObjectMap<class_3853.class_1652[]> levels = class_3853.field_17067.get(class_3852.field_17058);
		// Exactly levels 1 to 5, so an added or missing level fails here.
		assertEquals(Set.of(1, 2, 3, 4, 5), levels.keySet());
		for (int level = 1; level <= 5; level++) {
			// Keeps the factory order, so each level's list must match in order as well as
			// content.
			List<String> offers = Arrays.stream(levels.get(level)).map(factory -> describe(factory.create(villager, villager.field_5974))).toList();
			assertEquals(OFFERS.get(level), offers, "level " + level);
		}
	}
}
