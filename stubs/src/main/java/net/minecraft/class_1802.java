// Stand-in for the game's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * A plain item here; the game's tipped and spectral arrows are arrow items.
	 */
	public static final class_1792 field_8087 = register("tipped_arrow", new class_1792(new class_1792.class_1793())); // TIPPED_ARROW
	/**
	 * Its settings hold no durability, unlike the game's bow.
	 */
	public static final class_1792 field_8102 = register("bow", new class_1792(new class_1792.class_1793())); // BOW
	public static final class_1792 field_8107 = register("arrow", new class_1744(new class_1792.class_1793())); // ARROW
	public static final class_1792 field_8145 = register("flint", new class_1792(new class_1792.class_1793())); // FLINT
	public static final class_1792 field_8153 = register("feather", new class_1792(new class_1792.class_1793())); // FEATHER
	public static final class_1792 field_8236 = register("spectral_arrow", new class_1792(new class_1792.class_1793())); // SPECTRAL_ARROW
	public static final class_1792 field_8276 = register("string", new class_1792(new class_1792.class_1793())); // STRING
	public static final class_1792 field_8279 = register("apple", new class_1792(new class_1792.class_1793().food(new class_4174(4, 0.3F, false)))); // APPLE
	public static final class_1792 field_8366 = register("tripwire_hook", new class_1792(new class_1792.class_1793())); // TRIPWIRE_HOOK
	public static final class_1792 field_8367 = register("enchanted_golden_apple", new class_1792(new class_1792.class_1793().food(new class_4174(4, 1.2F, true)))); // ENCHANTED_GOLDEN_APPLE
	public static final class_1792 field_8399 = register("crossbow", new class_1792(new class_1792.class_1793())); // CROSSBOW
	public static final class_1792 field_8463 = register("golden_apple", new class_1792(new class_1792.class_1793().food(new class_4174(4, 1.2F, true)))); // GOLDEN_APPLE
	public static final class_1792 field_8530 = register("redstone_torch", new class_1747(class_2246.field_10523, new class_1792.class_1793())); // REDSTONE_TORCH
	public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793())); // STICK
	public static final class_1792 field_8719 = register("lead", new class_1792(new class_1792.class_1793())); // LEAD
	public static final class_1792 field_8749 = register("snow", new class_1747(class_2246.field_10477, new class_1792.class_1793())); // SNOW
	/**
	 * Places only the standing torch, while the game's torch item places a wall torch against a
	 * wall.
	 */
	public static final class_1792 field_8810 = register("torch", new class_1747(class_2246.field_10336, new class_1792.class_1793())); // TORCH
	public static final class_1792 field_22001 = register("soul_torch", new class_1747(class_2246.field_22092, new class_1792.class_1793())); // SOUL_TORCH
	public static final class_1792 field_8255 = register("shield", new class_1819(new class_1792.class_1793())); // SHIELD
	public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793())); // EMERALD

	private static class_1792 register(String path, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), item);
	}
}
