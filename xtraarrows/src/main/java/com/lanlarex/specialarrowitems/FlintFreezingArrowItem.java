/*
 * Returns a new FlintFreezingArrowEntity from method_7702 for the given level and livingEntity;
 * unlike DiamondFreezingArrowItem it adds no tooltip line.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.freezing.FlintFreezingArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.jetbrains.annotations.NotNull;

public class FlintFreezingArrowItem extends class_1744 {
    public FlintFreezingArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Non-null holds since the only return is a new object.
     */
    @NotNull
    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 livingEntity) {
        return new FlintFreezingArrowEntity(level, livingEntity);
    }
}
