/*
 * Returns a new FlintAtlanteanArrowEntity from method_7702 for the given level and liveEntity;
 * with no tooltip override, the tooltip is whatever the superclass supplies.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.atlantean.FlintAtlanteanArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FlintAtlanteanArrowItem extends class_1744 {
    public FlintAtlanteanArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        return new FlintAtlanteanArrowEntity(level, liveEntity);
    }
}
