// Stand-in for the game's DispenserBehavior.
package net.minecraft;

/**
 * Takes the world, position and facing separately in this stub; the game's dispense takes a block
 * pointer and the stack.
 */
public interface class_2357 {
	/** Dispenses from the dispenser at the position, facing the direction; returns what stays in the slot. */
	class_1799 dispense(class_1937 world, class_2338 dispenserPos, class_2350 facing, class_1799 stack);
}
