/*
 * Builds a new DiamondFreezingArrowEntity from level and livingEntity each time method_7702 runs,
 * and adds the diamond_damage line to the tooltip before the superclass fills in the rest.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.freezing.DiamondFreezingArrowEntity;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DiamondFreezingArrowItem extends class_1744 {
    public DiamondFreezingArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // level may be null; it is just passed along.
        tooltip.add(class_2561.method_43471("xtraarrows.text.diamond_damage"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

    @NotNull
    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 livingEntity) {
        return new DiamondFreezingArrowEntity(level, livingEntity);
    }
}
