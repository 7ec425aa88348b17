/*
 * Loads the vex and zombie loot tables through class_60 from every LootTableSource and rolls each
 * one once. For every source except DATA_PACK, the vex must drop exactly two vex_wing items, and
 * for DATA_PACK it must drop nothing. The zombie table must stay empty for every source, so the
 * added drop reaches the vex alone.
 */
package com.lanlarex;

import static com.lanlarex.ModArrows.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_60;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** What a vex's loot table drops once the game has loaded it. */
class VexLootTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static List<class_1792> drops(class_1299<?> type, LootTableSource source) {
		// Each call loads the table fresh and rolls it once. The result is a list of items, so the
		// check covers both count and order.
		return new class_60().load(type.method_16351(), source).roll().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void onlyTheBuiltinVexTableDropsTwoWings() {
		for (LootTableSource source : LootTableSource.values()) {
			List<class_1792> wings = source == LootTableSource.DATA_PACK ? List.<class_1792>of() : List.of(item("vex_wing"), item("vex_wing"));
			assertEquals(wings, drops(class_1299.field_6059, source), source.name());
			assertEquals(List.of(), drops(class_1299.field_6051, source), source.name());
		}
	}
}
