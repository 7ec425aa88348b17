/*
 * Hands back a fresh FlintExplosiveArrowEntity from method_7702, built from level and liveEntity;
 * the stack is not read and the item has no fields or tooltip text of its own.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.explosive.FlintExplosiveArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FlintExplosiveArrowItem extends class_1744 {
    public FlintExplosiveArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        return new FlintExplosiveArrowEntity(level, liveEntity);
    }
}
