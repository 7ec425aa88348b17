/*
 * Links this item to DiamondLightningArrowEntity via method_7702, which makes a fresh entity per
 * call from level and liveEntity, and marks the tooltip with the diamond_damage line; nothing is
 * stored on the item.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.lightning.DiamondLightningArrowEntity;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class DiamondLightningArrowItem extends class_1744 {
    public DiamondLightningArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        tooltip.add(class_2561.method_43471("xtraarrows.text.diamond_damage"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        // The item stack plays no part, so stack data cannot change the entity made here.
        return new DiamondLightningArrowEntity(level, liveEntity);
    }
}
