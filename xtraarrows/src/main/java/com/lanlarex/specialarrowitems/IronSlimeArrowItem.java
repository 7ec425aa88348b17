/*
 * Extends class_1744 and holds no state. method_7851 contributes one key-based tooltip line.
 * method_7702 builds an IronSlimeArrowEntity from the level and living entity it is handed.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.slime.IronSlimeArrowEntity;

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

public class IronSlimeArrowItem extends class_1744 {
    public IronSlimeArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * The key line is inserted before super runs, so it stays above anything the superclass
     * appends.
     */
    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        tooltip.add(class_2561.method_43471("xtraarrows.text.iron_damage"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

    /**
     * A new entity is created per call from the level and living entity.
     */
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        return new IronSlimeArrowEntity(level, liveEntity);
    }
}
