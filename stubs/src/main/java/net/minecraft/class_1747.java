// Stand-in for the game's BlockItem.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1747 extends class_1792 {
	private static final Map<class_2248, class_1747> BY_BLOCK = new HashMap<>();
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public static class_1747 forBlock(class_2248 block) {
		class_1747 item = BY_BLOCK.get(block);
		return item != null ? item : new class_1747(block, new class_1792.class_1793());
	}

	public class_2248 getBlock() {
		return block;
	}

	@Override
	public String toString() {
		return class_7923.field_41178.getId(this) == null ? block.toString() : super.toString();
	}

	/** Standing torches and snow need a solid block below, wall torches one behind them. */
	public boolean method_7709(class_1750 context, class_2680 state) { // canPlace(ItemPlacementContext,BlockState)
		class_2338 pos = context.getBlockPos();
		class_2248 block = state.method_26204();
		if (block == class_2246.field_10099 || block == class_2246.field_10301 || block == class_2246.field_22093) {
			return isSolid(context.getWorld(), pos.method_10093(state.get(class_2741.field_12481).method_10153()));
		}
		if (block == class_2246.field_10336 || block == class_2246.field_10523 || block == class_2246.field_22092 || block == class_2246.field_10477) {
			return isSolid(context.getWorld(), pos.method_10074());
		}
		// Any other block passes here; the game's also applies the block's own placement rule and
		// checks that no entity stands in the way.
		return true;
	}

	private static boolean isSolid(class_1937 world, class_2338 pos) {
		return world.method_8320(pos).method_26204().getKind() == class_2248.Kind.SOLID;
	}
}
