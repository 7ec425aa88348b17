/*
 * Makes a new FlintEnderArrowEntity from level and liveEntity on each method_7702 call, ignoring
 * the stack; there is no tooltip override, unlike the Diamond items.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.ender.FlintEnderArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FlintEnderArrowItem extends class_1744 {
    public FlintEnderArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        return new FlintEnderArrowEntity(level, liveEntity);
    }
}
