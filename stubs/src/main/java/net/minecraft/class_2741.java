// Stand-in for the game's Properties.
package net.minecraft;

public class class_2741 {
	/**
	 * Holds no allowed values in this stub; the game's facing allows only the four horizontal
	 * directions.
	 */
	public static final class_2753 field_12481 = new class_2753("facing"); // HORIZONTAL_FACING
	public static final class_2758 field_12536 = new class_2758("layers", 1, 8); // LAYERS
}
