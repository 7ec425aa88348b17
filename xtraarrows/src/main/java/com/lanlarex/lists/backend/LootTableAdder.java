/*
 * Registers a Fabric loot-table listener that appends two pools, each with a single
 * ArrowItems.vex_wing entry, to the built-in table whose id equals a field computed once when the
 * class loads.
 */
package com.lanlarex.lists.backend;

import com.lanlarex.lists.ArrowItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class LootTableAdder {

    private static final class_2960 vexLootTableLocation = class_1299.field_6059.method_16351();

    /**
     * Each call registers one more listener, so calling this twice would add four pools to the
     * matching table.
     */
    public static void addVexDrop() {

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // isBuiltin leaves a data-pack replacement of the table untouched.
            if (source.isBuiltin() && vexLootTableLocation.equals(id)) {

                class_55.class_56 firstWingPool = class_55.method_347()
                        .method_351(class_77.method_411(ArrowItems.vex_wing));

                class_55.class_56 secondWingPool = class_55.method_347()
                        .method_351(class_77.method_411(ArrowItems.vex_wing));

                tableBuilder.pool(firstWingPool.method_355());
                tableBuilder.pool(secondWingPool.method_355());

            }
        });

    }

}
