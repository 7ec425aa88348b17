/*
 * Builds a new FlintSlimeArrowEntity in method_7702 from level and liveEntity, ignoring the stack;
 * the item keeps no fields and adds no tooltip text.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.slime.FlintSlimeArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FlintSlimeArrowItem extends class_1744 {
    public FlintSlimeArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        return new FlintSlimeArrowEntity(level, liveEntity);
    }
}
