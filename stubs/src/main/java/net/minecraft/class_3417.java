// Stand-in for the game's SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * Ids use underscores in this stub; the game's sound ids use dots, as in block.wool.hit.
	 */
	public static final class_3414 field_14628 = new class_3414("block_wool_hit"); // BLOCK_WOOL_HIT
	public static final class_3414 field_14640 = new class_3414("block_slime_block_hit"); // BLOCK_SLIME_BLOCK_HIT
	public static final class_3414 field_14863 = new class_3414("entity_slime_attack"); // ENTITY_SLIME_ATTACK
	public static final class_3414 field_14898 = new class_3414("entity_vex_charge"); // ENTITY_VEX_CHARGE
	public static final class_3414 field_14983 = new class_3414("block_wool_break"); // BLOCK_WOOL_BREAK
	public static final class_3414 field_15062 = new class_3414("entity_leash_knot_place"); // ENTITY_LEASH_KNOT_PLACE
	public static final class_3414 field_15184 = new class_3414("entity_leash_knot_break"); // ENTITY_LEASH_KNOT_BREAK
	public static final class_3414 field_19149 = new class_3414("entity_player_burp"); // ENTITY_PLAYER_BURP
	public static final class_3414 field_33433 = new class_3414("item_bone_meal_use"); // ITEM_BONE_MEAL_USE (likely)
	public static final class_3414 field_15151 = new class_3414("entity_arrow_hit"); // ENTITY_ARROW_HIT
}
