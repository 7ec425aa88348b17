/*
 * Builds five arrays of trade factories, one for each level from 1 to 5, and stores them in
 * class_3853.field_17067 under the key class_3852.field_17058. The arrays are gathered in an
 * ImmutableMap keyed by level, and toIntMap copies that into a fastutil int-keyed map, which is
 * the value stored. Nothing is installed until buildTrades is called.
 */
package com.lanlarex.lists.backend;

import com.google.common.collect.ImmutableMap;
import com.lanlarex.lists.ArrowItems;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public class VillagerTradesBuilder {

    public static void buildTrades() {

        // Each level array opens with two entries for one ArrowItems arrow, built once with
        // class_4161 and once with class_4165, followed by entries for other items; the arrow goes
        // from iron at level 1 to netherite explosive at level 5.
        class_3853.class_1652[] level1Trades = new class_3853.class_1652[] {
                new class_3853.class_4161(ArrowItems.iron_arrow, 2, 5, 5),
                new class_3853.class_4165(ArrowItems.iron_arrow, 1, 5, 5),
                new class_3853.class_4161(class_1802.field_8600, 32, 16, 2),
                new class_3853.class_4165(class_1802.field_8107, 1, 16, 1),
                new class_3853.class_4164(class_2246.field_10255, 10, class_1802.field_8145 ,10, 12, 1)
        };

        class_3853.class_1652[] level2Trades = new class_3853.class_1652[] {
                new class_3853.class_4161(ArrowItems.golden_arrow, 3, 5, 5),
                new class_3853.class_4165(ArrowItems.golden_arrow, 2, 5, 5),
                new class_3853.class_4161(class_1802.field_8145, 26, 12, 10),
                new class_3853.class_4165(class_1802.field_8102, 2, 1, 5)
        };

        // Java allows the trailing comma after the last entry, and it adds no element, so this
        // array still holds four entries.
        class_3853.class_1652[] level3Trades = new class_3853.class_1652[] {
                new class_3853.class_4161(ArrowItems.diamond_arrow, 5, 5, 5),
                new class_3853.class_4165(ArrowItems.diamond_arrow, 3, 5, 5),
                new class_3853.class_4161(class_1802.field_8276, 14, 16, 20),
                new class_3853.class_4165(class_1802.field_8399, 3, 1, 10),
        };

        class_3853.class_1652[] level4Trades = new class_3853.class_1652[] {
                new class_3853.class_4161(ArrowItems.netherite_arrow, 6, 16, 5),
                new class_3853.class_4165(ArrowItems.netherite_arrow, 4, 5, 5),
                new class_3853.class_4161(class_1802.field_8153, 24, 16, 30),
                new class_3853.class_4163(class_1802.field_8102, 2, 3, 15)
        };

        class_3853.class_1652[] level5Trades = new class_3853.class_1652[] {
                new class_3853.class_4161(ArrowItems.netherite_explosive_arrow, 6, 16, 5),
                new class_3853.class_4165(ArrowItems.netherite_explosive_arrow, 4, 5, 5),
                new class_3853.class_4161(class_1802.field_8366, 8, 12, 30),
                new class_3853.class_4163(class_1802.field_8399, 3, 3, 15),
                new class_3853.class_4167(class_1802.field_8107, 5, class_1802.field_8087, 5, 2, 12, 30)
        };

        // ImmutableMap.of throws on a repeated key, so the five level numbers must stay distinct.
        class_3853.field_17067.put(class_3852.field_17058, toIntMap(ImmutableMap.of(
                1, level1Trades, 2, level2Trades, 3, level3Trades, 4, level4Trades, 5, level5Trades)));

    }

    /**
     * Copies every entry into a new mutable map with unboxed int keys; the arrays themselves are
     * shared, not cloned.
     */
    private static Int2ObjectMap<class_3853.class_1652[]> toIntMap(ImmutableMap<Integer, class_3853.class_1652[]> immutableMap) {
        return new Int2ObjectOpenHashMap<>(immutableMap);
    }

}
