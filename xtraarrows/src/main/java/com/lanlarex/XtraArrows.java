/*
 * Starts the mod on the shared game side by running seven static setup steps, one after another,
 * each of which builds or registers one part of the mod's content.
 */
package com.lanlarex;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.DispenserBehaviorRegistries;
import com.lanlarex.lists.backend.CreativeTabWorker;
import com.lanlarex.lists.backend.LootTableAdder;
import com.lanlarex.lists.backend.TechnicalLists;
import com.lanlarex.lists.backend.VillagerTradesBuilder;

import net.fabricmc.api.ModInitializer;

public class XtraArrows implements ModInitializer {

	public static final String MOD_ID = "xtraarrows";
	public static final String MOD_NAME = "Xtra Arrows";

	@Override
	public void onInitialize() {
		// The steps run once, strictly in the order written, inside this single call.
		TechnicalLists.buildLists();
		ArrowItems.registerArrowItems();
		ArrowEntities.registerEntities();
		DispenserBehaviorRegistries.registerArrowsAsProjectiles();
		VillagerTradesBuilder.buildTrades();
		CreativeTabWorker.addCreativeTab();
		LootTableAdder.addVexDrop();
	}
}
