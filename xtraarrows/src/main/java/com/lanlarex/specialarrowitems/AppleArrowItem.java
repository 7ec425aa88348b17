/*
 * Ties an item to AppleArrowEntity: each method_7702 call builds a new one of those entities, and
 * method_7851 puts one fixed text line into the tooltip before the superclass adds its own.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.headless.AppleArrowEntity;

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

public class AppleArrowItem extends class_1744 {
    public AppleArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 livingEntity) {
        // A fresh entity is made per call from level and livingEntity; itemStack is not read.
        return new AppleArrowEntity(level, livingEntity);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // Added before the super call, so this line comes ahead of anything that call appends.
        tooltip.add(class_2561.method_43471("xtraarrows.text.apple_arrow"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }
}
