// Stand-in for the game's Direction.
package net.minecraft;

public enum class_2350 {
	field_11033("down", 0, -1, 0), // DOWN
	field_11036("up", 0, 1, 0), // UP
	field_11043("north", 0, 0, -1), // NORTH
	field_11035("south", 0, 0, 1), // SOUTH
	field_11039("west", -1, 0, 0), // WEST
	field_11034("east", 1, 0, 0); // EAST

	private final String name;
	public final int offsetX;
	public final int offsetY;
	public final int offsetZ;

	class_2350(String name, int offsetX, int offsetY, int offsetZ) {
		this.name = name;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public class_2350.class_2351 method_10166() { // getAxis()
		return offsetX != 0 ? class_2351.field_11048 : offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public class_2350 method_10153() { // getOpposite()
		return values()[ordinal() ^ 1];
	}

	@Override
	public String toString() {
		return name;
	}

	public enum class_2351 {
		field_11048, // X
		field_11052, // Y
		field_11051; // Z
	}
}
