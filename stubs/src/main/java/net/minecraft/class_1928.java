// Stand-in for the game's GameRules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	public static final class_1928.class_4313<class_1928.class_4310> field_19390 = new class_4313<>("doMobSpawning", true); // DO_MOB_SPAWNING

	private final Map<class_4313<class_4310>, class_4310> rules = new HashMap<>();

	public boolean method_8355(class_1928.class_4313<class_1928.class_4310> key) { // getBoolean(Key<BooleanRule>)
		return get(key).value;
	}

	public class_4310 get(class_4313<class_4310> key) {
		return rules.computeIfAbsent(key, k -> new class_4310(k.defaultValue));
	}

	public static class class_4310 { // BooleanRule
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}

		public void set(boolean value) {
			this.value = value;
		}
	}

	public static final class class_4313<T> { // Key
		private final String name;
		private final boolean defaultValue;

		/**
		 * Keys compare by identity here, while the game's keys compare by name.
		 */
		public class_4313(String name, boolean defaultValue) {
			this.name = name;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
