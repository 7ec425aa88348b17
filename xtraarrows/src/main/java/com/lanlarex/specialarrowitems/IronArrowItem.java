/*
 * Item type for the base iron arrow. method_7851 puts one translated iron damage line above the
 * parent's tooltip, and method_7702 builds an IronArrowEntity from the level and the living
 * shooter.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.base.IronArrowEntity;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class IronArrowItem extends class_1744 {
    public IronArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // A single iron_damage key, unlike the two-line golden items; it is added before super, so
        // it heads the tooltip.
        tooltip.add(class_2561.method_43471("xtraarrows.text.iron_damage"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        // A new entity per call with no super call, so firing yields only this type.
        return new IronArrowEntity(level,liveEntity);
    }

	
}
