// Stand-in for the game's ItemPlacementContext.
package net.minecraft;

public class class_1750 {
	private final class_1937 world;
	private final class_2338 pos;

	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) { // ItemPlacementContext(World,@Nullable PlayerEntity,Hand,ItemStack,BlockHitResult)
		this.world = world;
		class_2338 hitPos = hit.method_17777();
		this.pos = isReplaceable(world, hitPos) ? hitPos : hitPos.method_10093(hit.method_17780());
	}

	/**
	 * Judges by block kind alone; the game's asks the block state, which can weigh the held stack.
	 */
	static boolean isReplaceable(class_1937 world, class_2338 pos) {
		class_2248.Kind kind = world.method_8320(pos).method_26204().getKind();
		return kind != class_2248.Kind.SOLID && kind != class_2248.Kind.PASSABLE;
	}

	public class_1937 getWorld() {
		return world;
	}

	/** Where the block would go. */
	public class_2338 getBlockPos() {
		return pos;
	}

	public boolean method_7716() { // canPlace()
		return isReplaceable(world, pos);
	}
}
