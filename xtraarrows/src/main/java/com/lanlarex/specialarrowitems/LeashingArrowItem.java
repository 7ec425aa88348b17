/*
 * Extends class_1744 with no fields. method_7702 builds a LeashingArrowEntity and is marked as
 * never returning null. method_7851 adds one key-based tooltip line, and unlike the other files
 * here that line is not a damage key.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.padded.LeashingArrowEntity;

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

public class LeashingArrowItem extends class_1744 {
    public LeashingArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * The non-null mark holds, since the method only ever returns a freshly constructed entity.
     */
    @NotNull
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 livingEntity) {
        return new LeashingArrowEntity(level, livingEntity);
    }

    /**
     * The key line is added before the super call, so it is shown above the superclass's lines.
     */
    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        tooltip.add(class_2561.method_43471("xtraarrows.text.howtounleash"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }
}
