/*
 * Item type that pairs a GoldenAppleArrowEntity spawner with a one-line tooltip. method_7702
 * builds the entity from the level and the shooter, and method_7851 adds the golden_apple_arrow
 * key before the parent's lines.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.headless.GoldenAppleArrowEntity;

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

public class GoldenAppleArrowItem extends class_1744 {
    public GoldenAppleArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 livingEntity) {
        // There is no super call, so the parent's own result is never produced for this item.
        return new GoldenAppleArrowEntity(level,livingEntity);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // The key text goes in first, so it comes before anything super appends; level may be null
        // here and is only passed on.
        tooltip.add(class_2561.method_43471("xtraarrows.text.golden_apple_arrow"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }


}
