// Stand-in for the game's DataTracker: values by key, each key registered once.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
	private static int nextId;
	private final Map<class_2940<?>, Object> values = new HashMap<>();

	public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) { // registerData(Class,TrackedDataHandler)
		// The class is ignored and ids come from one counter for all classes; the game numbers
		// them per entity class hierarchy.
		return new class_2940<>(nextId++, handler);
	}

	public <T> void method_12784(class_2940<T> key, T value) { // startTracking(TrackedData,T)
		if (values.containsKey(key)) {
			throw new IllegalArgumentException("Duplicate id value for " + key);
		}
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) { // get(TrackedData)
		if (!values.containsKey(key)) {
			throw new IllegalStateException("Unregistered " + key);
		}
		return (T) values.get(key);
	}

	public <T> void method_12778(class_2940<T> key, T value) { // set(TrackedData,T)
		method_12789(key);
		values.put(key, value);
	}
}
