/*
 * Item type for the golden Atlantean arrow. Its tooltip starts with the two shared golden damage
 * lines, then the parent's lines, and method_7702 builds a GoldenAtlanteanArrowEntity from the
 * level and the shooter.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.atlantean.GoldenAtlanteanArrowEntity;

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

public class GoldenAtlanteanArrowItem extends class_1744 {
    public GoldenAtlanteanArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // Uses the same damage1 and damage2 keys as the other golden items, so each golden tooltip
        // carries identical damage text, added before super runs.
        tooltip.add(class_2561.method_43471("xtraarrows.text.golden_damage1"));
        tooltip.add(class_2561.method_43471("xtraarrows.text.golden_damage2"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        // A new entity per call; the shooter is passed so the entity is created with its origin.
        return new GoldenAtlanteanArrowEntity(level,liveEntity);
    }
}
