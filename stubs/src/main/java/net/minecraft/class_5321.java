// Stand-in for the game's RegistryKey.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 value;

	public class_5321(class_2960 value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		// Only the id is compared in this stub; the game's key also holds its registry's id.
		return o instanceof class_5321<?> other && value.equals(other.value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
