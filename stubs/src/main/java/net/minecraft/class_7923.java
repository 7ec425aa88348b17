// Stand-in for the game's Registries.
package net.minecraft;

import standin.MapRegistry;

public class class_7923 {
	public static final class_7922<class_1299<?>> field_41177 = new MapRegistry<>(); // ENTITY_TYPE
	public static final class_7922<class_1792> field_41178 = new MapRegistry<>(); // ITEM
}
