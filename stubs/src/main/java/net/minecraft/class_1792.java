// Stand-in for the game's Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1792 recipeRemainder;
	private final class_4174 foodComponent;

	public class_1792(class_1792.class_1793 settings) { // Item(Settings)
		this.recipeRemainder = settings.recipeRemainder;
		this.foodComponent = settings.foodComponent;
	}

	/** The game's lines after the mod's: the stand-in has none. */
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { // appendTooltip(ItemStack,@Nullable World,List<Text>,TooltipContext)
	}

	public boolean method_7886(class_1799 stack) { // hasGlint(ItemStack)
		// Always false, even for enchanted stacks, unlike the game's.
		return false;
	}

	public class_4174 method_19264() { // getFoodComponent()
		return foodComponent;
	}

	public class_1792 getRecipeRemainder() {
		return recipeRemainder;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.getId(this);
		// Gives the full namespaced id, where the game's gives only the path.
		return id == null ? "unregistered item" : id.toString();
	}

	public static class class_1793 {
		private class_1792 recipeRemainder;
		private class_4174 foodComponent;

		public class_1793() { // Settings()
		}

		public class_1792.class_1793 method_7896(class_1792 remainder) { // recipeRemainder(Item)
			this.recipeRemainder = remainder;
			return this;
		}

		public class_1792.class_1793 food(class_4174 food) {
			this.foodComponent = food;
			return this;
		}
	}
}
