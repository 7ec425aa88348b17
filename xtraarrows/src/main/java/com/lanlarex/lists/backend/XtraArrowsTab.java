/*
 * Creates the mod's creative inventory tab under the identifier xtraarrows:xtraarrows.
 */
package com.lanlarex.lists.backend;

import com.lanlarex.lists.ArrowItems;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class XtraArrowsTab {
	
	//the creative tab for the arrows mod
		public static final class_1761 XtraArrowsTab = FabricItemGroupBuilder.create(
				new class_2960("xtraarrows", "xtraarrows"))
				.icon(() -> new class_1799(ArrowItems.flint_torch_arrow))
				.build();
}
