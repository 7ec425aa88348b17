// Stand-in for the game's ProjectileDispenserBehavior: shoots the projectile the item makes.
package net.minecraft;

public abstract class class_2965 extends class_2347 {
	public class_2965() { // ProjectileDispenserBehavior()
	}

	public abstract class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack); // createProjectile(World,Position,ItemStack)

	@Override
	public class_1799 dispense(class_1937 world, class_2338 dispenserPos, class_2350 facing, class_1799 stack) {
		class_1676 projectile = method_12844(world, frontOf(dispenserPos, facing), stack);
		// Force 1.1 and spread 6 are fixed in this stub; the game reads them from methods a
		// subclass may override.
		projectile.setVelocity(facing.offsetX, facing.offsetY + 0.1F, facing.offsetZ, 1.1F, 6.0F);
		world.method_8649(projectile);
		stack.decrement(1);
		return stack;
	}
}
