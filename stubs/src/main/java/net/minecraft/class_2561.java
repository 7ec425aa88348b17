// Stand-in for the game's Text.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43471(String key) { // translatable(String)
		return new class_5250(key);
	}

	/** The text as a player reads it. */
	String getString();
}
