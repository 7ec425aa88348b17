/*
 * Pairs this item with DiamondArrowEntity and adds the shared diamond_damage line to its tooltip;
 * method_7851 and method_7702 work independently and keep no state, as the class has no fields.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.base.DiamondArrowEntity;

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

public class DiamondArrowItem extends class_1744 {
    public DiamondArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // The other Diamond items here use the same key, so editing what it maps to changes all
        // their tooltips; it goes in before the super call.
        tooltip.add(class_2561.method_43471("xtraarrows.text.diamond_damage"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

    @NotNull
    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        return new DiamondArrowEntity(level, liveEntity);
    }
}
