/*
 * Makes a new DiamondExplosiveArrowEntity on each method_7702 call and puts the diamond_damage
 * line in the tooltip ahead of the superclass's lines; both methods are stateless.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.explosive.DiamondExplosiveArrowEntity;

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

public class DiamondExplosiveArrowItem extends class_1744 {
    public DiamondExplosiveArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // Adding before super keeps this line first; swapping the two statements would put it
        // after whatever the superclass appends.
        tooltip.add(class_2561.method_43471("xtraarrows.text.diamond_damage"));
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
        return new DiamondExplosiveArrowEntity(level, liveEntity);
    }
}
