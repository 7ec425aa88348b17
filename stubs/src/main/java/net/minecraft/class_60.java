// Stand-in for the game's LootManager: loads a table by id, lets every MODIFY listener change it, then builds it.
package net.minecraft;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

public class class_60 {
	/** The game ships no loot of its own in the stand-in: a built-in table starts with no pools. */
	public class_52 load(class_2960 id, LootTableSource source) {
		class_52.class_53 builder = new class_52.class_53();
		for (LootTableEvents.Modify listener : LootTableEvents.MODIFY.listeners()) {
			// Listeners get null for the resource manager in this stub; the game passes the one
			// loading the tables.
			listener.modifyLootTable(null, this, id, builder, source);
		}
		return builder.build();
	}
}
