// Stand-in for the game's LootPool: one roll, each entry's drop.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
	private final List<class_79> entries;

	private class_55(List<class_79> entries) {
		this.entries = entries;
	}

	public void roll(List<class_1799> drops) {
		// Every entry drops in this stub; the game picks one entry by weight for each roll.
		entries.forEach(entry -> entry.generate(drops));
	}

	public static class_55.class_56 method_347() { // builder()
		return new class_56();
	}

	public static class class_56 { // Builder
		private final List<class_79> entries = new ArrayList<>();

		public class_55.class_56 method_351(class_79.class_80<?> entry) { // with(entry)
			entries.add(entry.build());
			return this;
		}

		public class_55 method_355() { // build()
			return new class_55(List.copyOf(entries));
		}
	}
}
