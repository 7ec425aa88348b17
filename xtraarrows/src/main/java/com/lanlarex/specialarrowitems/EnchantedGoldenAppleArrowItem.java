/*
 * Pairs this item with EnchantedGoldenAppleArrowEntity through method_7702, adds the
 * notch_apple_arrow line to the tooltip, and overrides method_7886 to report true for every stack;
 * the three methods share no state.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.headless.EnchantedGoldenAppleArrowEntity;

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

public class EnchantedGoldenAppleArrowItem extends class_1744 {
    public EnchantedGoldenAppleArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 livingEntity) {
        // itemStack is ignored; each call gives a new entity.
        return new EnchantedGoldenAppleArrowEntity(level, livingEntity);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // Added before the super call, so it precedes what that call appends.
        tooltip.add(class_2561.method_43471("xtraarrows.text.notch_apple_arrow"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

    @Override
    public boolean method_7886(class_1799 itemStack) {
        // Constant true: the stack's contents never change the answer.
        return true;
    }
}
