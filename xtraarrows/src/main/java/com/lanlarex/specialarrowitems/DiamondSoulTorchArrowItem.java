/*
 * Connects this item to DiamondSoulTorchArrowEntity: method_7702 builds a new entity from level
 * and liveEntity per call, and method_7851 puts the diamond_damage line first in the tooltip; no
 * state is shared.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.soultorch.DiamondSoulTorchArrowEntity;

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

public class DiamondSoulTorchArrowItem extends class_1744 {
    public DiamondSoulTorchArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        tooltip.add(class_2561.method_43471("xtraarrows.text.diamond_damage"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        // A new object per call means no two calls share an entity instance.
        return new DiamondSoulTorchArrowEntity(level, liveEntity);
    }
}
