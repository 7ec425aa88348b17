/*
 * Item type for the iron Atlantean arrow. Its tooltip begins with the shared iron damage line,
 * followed by the parent's lines, and method_7702 returns a new IronAtlanteanArrowEntity made from
 * the level and the shooter.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.atlantean.IronAtlanteanArrowEntity;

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

public class IronAtlanteanArrowItem extends class_1744 {
    public IronAtlanteanArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // Uses the same iron_damage key as the base iron arrow item, added before delegating so it
        // appears above anything the parent appends.
        tooltip.add(class_2561.method_43471("xtraarrows.text.iron_damage"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        // Builds one new entity on every call from the level and the living shooter; the parent's
        // version is not called.
        return new IronAtlanteanArrowEntity(level,liveEntity);
    }
}
