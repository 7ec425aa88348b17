// Stand-in for the game's Block.
package net.minecraft;

import java.util.Map;

public class class_2248 implements class_1935 {
	/** How the stand-in world treats a block: air, fluid, passable and replaceable, passable but kept when placing (torches, wire), or solid. */
	public enum Kind { AIR, FLUID, REPLACEABLE, PASSABLE, SOLID }

	private final String id;
	private final Kind kind;
	private final class_2680 defaultState;

	public class_2248(String id, Kind kind, Map<class_2769<?>, Comparable<?>> defaultProperties) {
		this.id = id;
		this.kind = kind;
		this.defaultState = new class_2680(this, defaultProperties);
	}

	public class_2680 method_9564() { // getDefaultState()
		return defaultState;
	}

	public Kind getKind() {
		return kind;
	}

	@Override
	public String toString() {
		// Gives the bare id; the game's wraps it as Block{id}.
		return "minecraft:" + id;
	}
}
