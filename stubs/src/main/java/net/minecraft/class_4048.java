// Stand-in for the game's EntityDimensions.
package net.minecraft;

public class class_4048 {
	public final float width;
	public final float height;

	private class_4048(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Sets no fixed flag, unlike the game's.
	 */
	public static class_4048 method_18385(float width, float height) { // fixed(float,float)
		return new class_4048(width, height);
	}
}
