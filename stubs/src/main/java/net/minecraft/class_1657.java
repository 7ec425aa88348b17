// Stand-in for the game's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();
	public final List<class_1799> inventory = new ArrayList<>();
	public int inventorySize = 36;
	private int shieldCooldown;

	protected class_1657(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1656 method_31549() { // getAbilities()
		return abilities;
	}

	@Override
	public boolean method_5679(class_1282 source) { // isInvulnerableTo(DamageSource)
		return super.method_5679(source) || abilities.field_7480;
	}

	/** The shield stops being raised and cannot be used for 100 ticks. */
	public void method_7284(boolean sprinting) { // disableShield(boolean)
		// The game disables the shield only by chance, which is likelier when sprinting; here it
		// always happens and the flag is ignored.
		shieldCooldown = 100;
		setCurrentHand(null);
	}

	public int getShieldCooldown() {
		return shieldCooldown;
	}

	public class_1702 method_7344() { // getHungerManager()
		return hungerManager;
	}

	public boolean method_7270(class_1799 stack) { // giveItemStack(ItemStack)
		if (inventory.size() >= inventorySize) {
			return false;
		}
		inventory.add(stack);
		return true;
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) { // eatFood(World,ItemStack)
		class_4174 food = stack.method_7909().method_19264();
		if (food != null) {
			hungerManager.eat(food);
		}
		return super.method_18866(world, stack);
	}
}
