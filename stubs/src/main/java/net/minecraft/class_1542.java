// Stand-in for the game's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { // ItemEntity(World,x,y,z,ItemStack)
		super(class_1299.field_6052, world);
		this.stack = stack;
		// The game also gives a random starting velocity.
		method_23327(x, y, z);
	}

	public class_1799 getStack() {
		return stack;
	}

	@Override
	public String toString() {
		return super.toString() + " holding " + stack;
	}
}
