// Stand-in for the game's Blocks.
package net.minecraft;

import java.util.Map;

public class class_2246 {
	public static final class_2248 field_9987 = new class_2248("bedrock", class_2248.Kind.SOLID, Map.of()); // BEDROCK
	public static final class_2248 field_9988 = new class_2248("spruce_leaves", class_2248.Kind.SOLID, Map.of()); // SPRUCE_LEAVES
	public static final class_2248 field_10035 = new class_2248("dark_oak_leaves", class_2248.Kind.SOLID, Map.of()); // DARK_OAK_LEAVES
	public static final class_2248 field_10091 = new class_2248("redstone_wire", class_2248.Kind.PASSABLE, Map.of()); // REDSTONE_WIRE
	public static final class_2248 field_10098 = new class_2248("acacia_leaves", class_2248.Kind.SOLID, Map.of()); // ACACIA_LEAVES
	public static final class_2248 field_10099 = new class_2248("wall_torch", class_2248.Kind.PASSABLE, Map.of(class_2741.field_12481, class_2350.field_11043)); // WALL_TORCH
	public static final class_2248 field_10124 = new class_2248("air", class_2248.Kind.AIR, Map.of()); // AIR
	public static final class_2248 field_10214 = new class_2248("tall_grass", class_2248.Kind.REPLACEABLE, Map.of()); // TALL_GRASS
	public static final class_2248 field_10238 = new class_2248("tall_seagrass", class_2248.Kind.REPLACEABLE, Map.of()); // TALL_SEAGRASS
	public static final class_2248 field_10243 = new class_2248("void_air", class_2248.Kind.AIR, Map.of()); // VOID_AIR
	public static final class_2248 field_10255 = new class_2248("gravel", class_2248.Kind.SOLID, Map.of()); // GRAVEL
	public static final class_2248 field_10301 = new class_2248("redstone_wall_torch", class_2248.Kind.PASSABLE, Map.of(class_2741.field_12481, class_2350.field_11043)); // REDSTONE_WALL_TORCH
	public static final class_2248 field_10335 = new class_2248("jungle_leaves", class_2248.Kind.SOLID, Map.of()); // JUNGLE_LEAVES
	public static final class_2248 field_10336 = new class_2248("torch", class_2248.Kind.PASSABLE, Map.of()); // TORCH
	public static final class_2248 field_10376 = new class_2248("seagrass", class_2248.Kind.REPLACEABLE, Map.of()); // SEAGRASS
	/**
	 * Counts as solid here, so a torch may stand on it; in the game a repeater is too thin to hold
	 * one.
	 */
	public static final class_2248 field_10450 = new class_2248("repeater", class_2248.Kind.SOLID, Map.of()); // REPEATER
	public static final class_2248 field_10477 = new class_2248("snow", class_2248.Kind.REPLACEABLE, Map.of(class_2741.field_12536, 1)); // SNOW
	public static final class_2248 field_10479 = new class_2248("grass", class_2248.Kind.REPLACEABLE, Map.of()); // GRASS
	public static final class_2248 field_10503 = new class_2248("oak_leaves", class_2248.Kind.SOLID, Map.of()); // OAK_LEAVES
	public static final class_2248 field_10523 = new class_2248("redstone_torch", class_2248.Kind.PASSABLE, Map.of()); // REDSTONE_TORCH
	public static final class_2248 field_10539 = new class_2248("birch_leaves", class_2248.Kind.SOLID, Map.of()); // BIRCH_LEAVES
	public static final class_2248 field_10540 = new class_2248("obsidian", class_2248.Kind.SOLID, Map.of()); // OBSIDIAN
	public static final class_2248 field_10543 = new class_2248("cave_air", class_2248.Kind.AIR, Map.of()); // CAVE_AIR
	public static final class_2248 field_10597 = new class_2248("vine", class_2248.Kind.REPLACEABLE, Map.of()); // VINE
	public static final class_2248 field_22092 = new class_2248("soul_torch", class_2248.Kind.PASSABLE, Map.of()); // SOUL_TORCH
	public static final class_2248 field_22093 = new class_2248("soul_wall_torch", class_2248.Kind.PASSABLE, Map.of(class_2741.field_12481, class_2350.field_11043)); // SOUL_WALL_TORCH
	public static final class_2248 field_22123 = new class_2248("weeping_vines", class_2248.Kind.REPLACEABLE, Map.of()); // WEEPING_VINES
	public static final class_2248 field_22124 = new class_2248("weeping_vines_plant", class_2248.Kind.REPLACEABLE, Map.of()); // WEEPING_VINES_PLANT
	public static final class_2248 field_23078 = new class_2248("twisting_vines", class_2248.Kind.REPLACEABLE, Map.of()); // TWISTING_VINES
	public static final class_2248 field_23079 = new class_2248("twisting_vines_plant", class_2248.Kind.REPLACEABLE, Map.of()); // TWISTING_VINES_PLANT
	public static final class_2248 field_28411 = new class_2248("glow_lichen", class_2248.Kind.REPLACEABLE, Map.of()); // GLOW_LICHEN
	public static final class_2248 field_28673 = new class_2248("azalea_leaves", class_2248.Kind.SOLID, Map.of()); // AZALEA_LEAVES
	public static final class_2248 field_28675 = new class_2248("cave_vines", class_2248.Kind.REPLACEABLE, Map.of()); // CAVE_VINES
	public static final class_2248 field_28676 = new class_2248("cave_vines_plant", class_2248.Kind.REPLACEABLE, Map.of()); // CAVE_VINES_PLANT
	public static final class_2248 field_10340 = new class_2248("stone", class_2248.Kind.SOLID, Map.of()); // STONE
	public static final class_2248 field_10382 = new class_2404("water"); // WATER
	public static final class_2248 field_10164 = new class_2404("lava"); // LAVA
	public static final class_2248 field_10200 = new class_2248("dispenser", class_2248.Kind.SOLID, Map.of()); // DISPENSER
}
