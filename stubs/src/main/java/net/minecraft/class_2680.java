// Stand-in for the game's BlockState.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> properties;

	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> properties) {
		this.block = block;
		this.properties = new LinkedHashMap<>(properties);
	}

	public class_2248 method_26204() { // getBlock()
		return block;
	}

	public boolean method_26215() { // isAir()
		return block.getKind() == class_2248.Kind.AIR;
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) { // with(Property,value)
		if (!properties.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " on " + block);
		}
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(properties);
		// Takes any value, even layers 9, unlike the game's BlockState, which throws for a value
		// the property does not allow.
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T get(class_2769<T> property) {
		// A property the state lacks gives null in this stub; the game throws.
		return (T) properties.get(property);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2680 other && block == other.block && properties.equals(other.properties);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, properties);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(block.toString());
		if (!properties.isEmpty()) {
			StringBuilder values = new StringBuilder();
			properties.forEach((property, value) -> values.append(values.length() == 0 ? "" : ",").append(property.getName()).append('=').append(value));
			text.append('[').append(values).append(']');
		}
		return text.toString();
	}
}
