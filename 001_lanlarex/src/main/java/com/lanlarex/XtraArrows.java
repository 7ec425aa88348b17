package com.lanlarex;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.TechnicalLists;

import net.fabricmc.api.ModInitializer;

public class XtraArrows implements ModInitializer {
	/**
	 * Must equal the "xtraarrows" namespace that ArrowEntities writes out literally in every id.
	 */
	public static final String MOD_ID = "xtraarrows";
	public static final String MOD_NAME = "Xtra Arrows";


	@Override
	public void onInitialize() {
		TechnicalLists.buildLists();
		ArrowItems.registerArrowItems();
		ArrowEntities.registerEntities();

	}
}
