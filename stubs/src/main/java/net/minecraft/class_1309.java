// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private float health = 20.0F;
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private class_1268 activeHand;
	private class_1309 attacking;
	private boolean baby;
	private boolean sleeping;
	public class_1799 lastEaten;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) { // damage(DamageSource,float)
		if (method_5679(source) || health <= 0.0F) {
			return false;
		}
		// Damage lands in full here, with none of the game's armor, hurt cooldown or death
		// handling.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public class_1799 method_5998(class_1268 hand) { // getStackInHand(Hand)
		return hands.getOrDefault(hand, new class_1799(class_2246.field_10124));
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public void setCurrentHand(class_1268 hand) {
		this.activeHand = hand;
	}

	public boolean method_6115() { // isUsingItem()
		return activeHand != null;
	}

	public class_1268 method_6058() { // getActiveHand()
		return activeHand == null ? class_1268.field_5808 : activeHand;
	}

	public class_1309 method_6052() { // getAttacking()
		return attacking;
	}

	public void setAttacking(class_1309 target) {
		this.attacking = target;
	}

	public boolean method_6109() { // isBaby()
		return baby;
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	public boolean method_6113() { // isSleeping()
		return sleeping;
	}

	public void setSleeping(boolean sleeping) {
		this.sleeping = sleeping;
	}

	/** Eating uses one of the stack; the stand-in remembers what was eaten. */
	public class_1799 method_18866(class_1937 world, class_1799 stack) { // eatFood(World,ItemStack)
		if (stack.method_7909().method_19264() != null) {
			lastEaten = new class_1799(stack.method_7909());
			// Creative players lose the item too, and no eating sound or food effects occur,
			// unlike the game.
			stack.decrement(1);
		}
		return stack;
	}
}
