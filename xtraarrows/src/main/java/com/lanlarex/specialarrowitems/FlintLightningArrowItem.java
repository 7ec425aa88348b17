/*
 * Gives a new FlintLightningArrowEntity per method_7702 call from level and liveEntity; with no
 * tooltip override and no fields, calls are independent.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.lightning.FlintLightningArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FlintLightningArrowItem extends class_1744 {
    public FlintLightningArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        return new FlintLightningArrowEntity(level, liveEntity);
    }
}
