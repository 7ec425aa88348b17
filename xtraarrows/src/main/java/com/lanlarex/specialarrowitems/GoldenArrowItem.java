/*
 * Item type for the base golden arrow. method_7851 puts two translated damage lines above the
 * parent's tooltip, and method_7702 builds a GoldenArrowEntity from the level and the shooter.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.base.GoldenArrowEntity;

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

public class GoldenArrowItem extends class_1744 {
    public GoldenArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // Two keys in fixed order, damage1 then damage2, so the tooltip reads in that order; both
        // precede the super call's additions.
        tooltip.add(class_2561.method_43471("xtraarrows.text.golden_damage1"));
        tooltip.add(class_2561.method_43471("xtraarrows.text.golden_damage2"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        // Returns a fresh entity with no super call, so this type is all that firing this item
        // produces.
        return new GoldenArrowEntity(level,liveEntity);
    }
}
