/*
 * Returns a new DiamondEnderArrowEntity from method_7702 for the given level and liveEntity, and
 * adds the diamond_damage line to the tooltip; the class holds no fields, so calls may come in any
 * order.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.ender.DiamondEnderArrowEntity;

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

public class DiamondEnderArrowItem extends class_1744 {
    public DiamondEnderArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        tooltip.add(class_2561.method_43471("xtraarrows.text.diamond_damage"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        // itemStack is not read, so every stack yields the same kind of entity.
        return new DiamondEnderArrowEntity(level, liveEntity);
    }
}
