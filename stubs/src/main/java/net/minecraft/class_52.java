// Stand-in for the game's LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.loot.v2.FabricLootTableBuilder;

/**
 * No loot context or table functions, unlike the game's loot table.
 */
public class class_52 {
	private final List<class_55> pools;

	private class_52(List<class_55> pools) {
		this.pools = pools;
	}

	/** Rolls every pool once. */
	public List<class_1799> roll() {
		List<class_1799> drops = new ArrayList<>();
		pools.forEach(pool -> pool.roll(drops));
		return drops;
	}

	public static class class_53 implements FabricLootTableBuilder { // Builder
		private final List<class_55> pools = new ArrayList<>();

		@Override
		public class_53 pool(class_55 pool) {
			pools.add(pool);
			return this;
		}

		public class_52 build() {
			return new class_52(List.copyOf(pools));
		}
	}
}
