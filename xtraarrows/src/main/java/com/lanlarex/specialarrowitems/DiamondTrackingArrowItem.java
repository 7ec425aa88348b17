/*
 * Makes a new DiamondTrackingArrowEntity in method_7702 and gives the tooltip two lines of its
 * own, tracking_arrow then diamond_damage, ahead of the superclass's lines.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.tracking.DiamondTrackingArrowEntity;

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

public class DiamondTrackingArrowItem extends class_1744 {
    public DiamondTrackingArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // The order of these adds sets display order: tracking_arrow first, diamond_damage second,
        // then anything super appends.
        tooltip.add(class_2561.method_43471("xtraarrows.text.tracking_arrow"));
        tooltip.add(class_2561.method_43471("xtraarrows.text.diamond_damage"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

    /**
     * Never null, since the sole return is a new object.
     */
    @NotNull
    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        // itemStack is not read; only level and liveEntity shape the entity.
        return new DiamondTrackingArrowEntity(level, liveEntity);
    }
}
