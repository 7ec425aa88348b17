// Stand-in for the game's SoundCategory.
package net.minecraft;

public enum class_3419 {
	field_15251, // HOSTILE
	field_15254; // NEUTRAL

	@Override
	public String toString() {
		return new String[] {"HOSTILE", "NEUTRAL"}[ordinal()];
	}
}
