/*
 * Builds the mod's expected item names from the material, effect and other lists, and maps a name
 * to its registered item and entity type. Tests iterate ARROWS and split each name with material
 * and effect to decide expected damage, textures and light. item and type read the game's
 * registries, so they are used only after Launcher.start. LANG holds the English language file's
 * entries in sorted key order.
 */
package com.lanlarex;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** The mod's ids, read back from the game's registries once the launcher has started the mod. */
final class ModArrows {
	static final List<String> MATERIALS = List.of("flint", "iron", "golden", "diamond", "netherite");
	static final List<String> EFFECTS = List.of("atlantean", "ender", "explosive", "slime", "lightning", "vexing", "tracking", "torch", "redstone_torch", "soul_torch", "freezing");
	static final List<String> OTHERS = List.of("padded", "breeding", "leashing", "headless", "apple", "golden_apple", "notch_apple");
	static final List<String> PLAIN = List.of("arrow_padding", "empty_ointment_bottle", "breeding_ointment", "vex_wing", "tnt_arrow_lining", "copper_arrow_lining", "compressed_snow");
	/** The 73 item names in the own tab's call order: the 66 arrows, then the 7 plain items. */
	static final List<String> TAB_ORDER = tabOrder();
	/**
	 * 4 base arrows (flint has none), 11 effects × 5 materials = 55, and 7 others make 66, with
	 * the plain items after them.
	 */
	static final List<String> ARROWS = TAB_ORDER.subList(0, 66);
	static final Map<String, String> LANG = lang();

	private ModArrows() {
	}

	private static List<String> tabOrder() {
		List<String> names = new ArrayList<>();
		// subList(1, 5) skips flint, so there is no flint_arrow.
		MATERIALS.subList(1, 5).forEach(material -> names.add(material + "_arrow"));
		// Effect-major order: all five materials for atlantean, then all five for ender, and so
		// on.
		EFFECTS.forEach(effect -> MATERIALS.forEach(material -> names.add(material + "_" + effect + "_arrow")));
		OTHERS.forEach(other -> names.add(other + "_arrow"));
		names.addAll(PLAIN);
		// An unmodifiable copy, so no test can change the shared order.
		return List.copyOf(names);
	}

	private static Map<String, String> lang() {
		Map<String, String> lang = new TreeMap<>();
		// Reads the mod's en_us.json from the classpath as UTF-8. Any failure, including a missing
		// resource, is rethrown as IllegalStateException while the class initialises.
		try (Reader reader = new InputStreamReader(ModArrows.class.getResourceAsStream("/assets/xtraarrows/lang/en_us.json"), StandardCharsets.UTF_8)) {
			// Every value must be a JSON string, or getAsString fails.
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> lang.put(entry.getKey(), entry.getValue().getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return lang;
	}

	/** The arrow's material, or "" for the padded, breeding, leashing, headless and apple arrows. */
	static String material(String arrow) {
		// "iron_tracking_arrow" gives "iron". "golden_apple_arrow" strips to "golden_apple", which
		// is in OTHERS, so it gives "" and not "golden".
		return OTHERS.contains(arrow.replaceFirst("_arrow$", "")) ? "" : arrow.substring(0, arrow.indexOf('_'));
	}

	/** The arrow's effect: "" for a base material arrow, the whole name less "_arrow" for the others. */
	static String effect(String arrow) {
		String material = material(arrow);
		// "iron_arrow" becomes "arrow" and then "". "iron_soul_torch_arrow" becomes "soul_torch".
		// With no material, "apple_arrow" gives "apple".
		return arrow.replaceFirst("^" + material + "_", "").replaceFirst("_?arrow$", "");
	}

	static class_2960 id(String name) {
		return new class_2960("xtraarrows", name);
	}

	static class_1792 item(String name) {
		// Looks the id up in field_41178, which must already hold the mod's items.
		return class_7923.field_41178.get(id(name));
	}

	static class_1299<?> type(String name) {
		return class_7923.field_41177.get(id(name));
	}

	/**
	 * Keeps only the xtraarrows ids, in the order given.
	 */
	static List<class_2960> modIds(Iterable<class_2960> ids) {
		List<class_2960> own = new ArrayList<>();
		ids.forEach(id -> {
			if (id.getNamespace().equals("xtraarrows")) {
				own.add(id);
			}
		});
		return own;
	}
}
