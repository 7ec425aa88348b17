/*
 * Hands back a new BreedingArrowEntity from method_7702, made from the given level and shooter
 * with the item stack ignored; there is no tooltip override.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.padded.BreedingArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.jetbrains.annotations.NotNull;

public class BreedingArrowItem extends class_1744 {
    public BreedingArrowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Never null, since the result always comes from new.
     */
    @NotNull
    @Override
    public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 shooter) {
        return new BreedingArrowEntity(level, shooter);
    }
}
