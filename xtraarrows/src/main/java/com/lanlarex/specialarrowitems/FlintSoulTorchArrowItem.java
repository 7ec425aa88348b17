/*
 * Item type whose method_7702 turns a fired item into a new FlintSoulTorchArrowEntity tied to the
 * living shooter, paired with a tooltip override that adds no lines of its own.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.soultorch.FlintSoulTorchArrowEntity;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class FlintSoulTorchArrowItem extends class_1744 {
    /**
     * Hands the properties straight to class_1744; this class keeps no state.
     */
    public FlintSoulTorchArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // Only delegates, so the tooltip is exactly what the parent produces.
        super.method_7851(itemStack,level,tooltip,tooltipFlag);
    }

	@Override
	public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
		return new FlintSoulTorchArrowEntity(level, liveEntity);
	}
}
