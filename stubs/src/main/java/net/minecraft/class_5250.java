// Stand-in for the game's MutableText: here a translatable text, read through the language files.
package net.minecraft;

import standin.Language;

public class class_5250 implements class_2561 {
	private final String key;

	public class_5250(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		return Language.translate(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
