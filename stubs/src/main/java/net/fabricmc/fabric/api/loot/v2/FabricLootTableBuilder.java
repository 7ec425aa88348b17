// Stand-in for Fabric's FabricLootTableBuilder.
package net.fabricmc.fabric.api.loot.v2;

import net.minecraft.class_52;
import net.minecraft.class_55;

public interface FabricLootTableBuilder {
	default class_52.class_53 pool(class_55 pool) {
		throw new UnsupportedOperationException("Implemented by the loot table builder");
	}
}
