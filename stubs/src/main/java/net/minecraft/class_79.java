// Stand-in for the game's LootPoolEntry.
package net.minecraft;

import java.util.List;

public abstract class class_79 {
	/** Adds what this entry drops. */
	public abstract void generate(List<class_1799> drops);

	public static abstract class class_80<T extends class_79.class_80<T>> { // Builder
		public abstract class_79 build();
	}
}
