// Stand-in for the game's NbtCompound: values by key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void method_10569(String key, int value) { // putInt(String,int)
		values.put(key, value);
	}

	public int method_10550(String key) { // getInt(String)
		// Reads only an Integer stored under the key, else 0; the game's NbtCompound converts any
		// stored number type.
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Double value ? value : 0.0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
