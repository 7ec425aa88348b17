// Stand-in for the game's FoodComponent.
package net.minecraft;

/**
 * Lacks the game's meat, snack and effect data.
 */
public class class_4174 {
	public final int hunger;
	public final float saturationModifier;
	private final boolean alwaysEdible;

	public class_4174(int hunger, float saturationModifier, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.alwaysEdible = alwaysEdible;
	}

	public boolean method_19233() { // isAlwaysEdible()
		return alwaysEdible;
	}
}
