// Stand-in for the game's TrackedData: a key into an entity's DataTracker.
package net.minecraft;

public class class_2940<T> {
	private final int id;

	public class_2940(int id, class_2941<T> handler) {
		// The handler is ignored in this stub; the game's TrackedData keeps it.
		this.id = id;
	}

	@Override
	public String toString() {
		return "tracked data " + id;
	}
}
