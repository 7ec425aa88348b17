/*
 * Supplies a new DiamondRedstoneTorchArrowEntity from method_7702 and one diamond_damage tooltip
 * line from method_7851; FlintRedstoneTorchArrowItem, by contrast, only delegates its tooltip.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.redstonetorch.DiamondRedstoneTorchArrowEntity;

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

public class DiamondRedstoneTorchArrowItem extends class_1744 {
    public DiamondRedstoneTorchArrowItem(class_1792.class_1793 properties) {
        // Properties go straight to the superclass; the class keeps no fields of its own.
        super(properties);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // Inserted before the super call, with the possibly null level only forwarded.
        tooltip.add(class_2561.method_43471("xtraarrows.text.diamond_damage"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        return new DiamondRedstoneTorchArrowEntity(level, liveEntity);
    }
}
