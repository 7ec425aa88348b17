// Stand-in for the game's HungerManager.
package net.minecraft;

/**
 * Has none of the game's exhaustion or per-tick drain.
 */
public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public boolean method_7587() { // isNotFull()
		return foodLevel < 20;
	}

	public void eat(class_4174 food) {
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturationLevel = Math.min(saturationLevel + food.hunger * food.saturationModifier * 2.0F, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
