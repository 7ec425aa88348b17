// Stand-in for the game's ItemDispenserBehavior: drops one item in front of the dispenser.
package net.minecraft;

public class class_2347 implements class_2357 {
	@Override
	public class_1799 dispense(class_1937 world, class_2338 dispenserPos, class_2350 facing, class_1799 stack) {
		class_243 front = frontOf(dispenserPos, facing);
		// Drops a still, bare copy; the game's splits off one item, throws it, and plays a sound
		// and smoke.
		world.method_8649(new class_1542(world, front.field_1352, front.field_1351, front.field_1350, new class_1799(stack.method_7909())));
		stack.decrement(1);
		return stack;
	}

	/** The point just outside the dispenser's face. */
	protected static class_243 frontOf(class_2338 dispenserPos, class_2350 facing) {
		return dispenserPos.method_46558().method_1019(new class_243(facing.offsetX, facing.offsetY, facing.offsetZ).method_1021(0.7));
	}
}
