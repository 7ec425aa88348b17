package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.PaddedArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class PaddedArrowItem extends class_1744 {
    public PaddedArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Creates the projectile fired when this arrow is shot.
    public class_1665 method_7702(class_1937 level, class_1799 arrowStack, class_1309 liveEntity) {
        // The padded entity is built from the level and shooter alone. arrowStack is ignored, so
        // stack data never reaches it.
        return new PaddedArrowEntity(level, liveEntity);
    }

}
