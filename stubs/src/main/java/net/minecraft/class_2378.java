// Stand-in for the game's Registry.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	class_7922<class_1299<?>> field_11145 = class_7923.field_41177; // ENTITY_TYPE (1.19.2 shape)

	/**
	 * Accepts entries at any time; the game's frozen registries throw.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { // register(Registry,Identifier,T)
		registry.add(id, value);
		return value;
	}

	static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) { // register(Registry,String,T) (1.19.2 shape)
		return method_10230(registry, class_2960.parse(id), value);
	}

	void add(class_2960 id, T value);

	T get(class_2960 id);

	class_2960 getId(T value);

	Set<class_2960> getIds();
}
