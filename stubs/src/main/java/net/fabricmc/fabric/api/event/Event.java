// Stand-in for Fabric's Event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public abstract class Event<T> {
	protected final List<T> listeners = new ArrayList<>();

	public abstract void register(T listener);

	/** The stand-in's event: listeners run in the order they registered. */
	public static <T> Event<T> create() {
		return new Event<>() {
			@Override
			public void register(T listener) {
				listeners.add(listener);
			}
		};
	}

	public List<T> listeners() {
		return listeners;
	}
}
