package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.NetheriteLightningArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class NetheriteLightningArrowItem extends class_1744 {
    public NetheriteLightningArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Creates the projectile fired when this arrow is shot.
    public class_1665 method_7702(class_1937 level, class_1799 arrowStack, class_1309 liveEntity) {
        // The arrowStack argument goes unused. The lightning entity is built only from the level
        // and liveEntity, so stack contents never carry over.
        return new NetheriteLightningArrowEntity(level, liveEntity);
    }

}
