// Stand-in for the game's ItemStack.
package net.minecraft;

public final class class_1799 {
	private final class_1792 item;
	private int count;
	private int enchantmentLevel;

	public class_1799(class_1935 item) { // ItemStack(ItemConvertible)
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item instanceof class_2248 block ? class_1747.forBlock(block) : (class_1792) item;
		this.count = count;
	}

	public class_1792 method_7909() { // getItem()
		return item;
	}

	public int getCount() {
		return count;
	}

	public void decrement(int amount) {
		// Lets the count fall to zero or below; at that point the game's stack counts as empty.
		count -= amount;
	}

	/** Enchants the stack as the game does at that enchanting level; which enchantments it gets is not kept. */
	public class_1799 enchant(int level) {
		enchantmentLevel = level;
		return this;
	}

	/** The enchanting level, 0 when the stack is not enchanted. */
	public int getEnchantmentLevel() {
		return enchantmentLevel;
	}

	@Override
	public String toString() {
		return count + " " + item + (enchantmentLevel > 0 ? " enchanted at level " + enchantmentLevel : "");
	}
}
