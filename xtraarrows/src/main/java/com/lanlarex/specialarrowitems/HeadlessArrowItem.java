/*
 * Item type whose method_7702 builds a HeadlessArrowEntity from the level and the living shooter;
 * it adds no tooltip lines of its own.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.headless.HeadlessArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class HeadlessArrowItem extends class_1744 {
    public HeadlessArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }
    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        // Each call creates a new entity, and since super is not called, this is the only entity
        // type produced.
        return new HeadlessArrowEntity(level, liveEntity);
    }

}
