package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.NetheriteTrackingArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class NetheriteTrackingArrowItem extends class_1744 {
    public NetheriteTrackingArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Creates the projectile fired when this arrow is shot.
    public class_1665 method_7702(class_1937 level, class_1799 arrowStack, class_1309 liveEntity) {
        // arrowStack goes unused here. The tracking entity receives only the level and the
        // shooter, so per-stack data has no effect.
        return new NetheriteTrackingArrowEntity(level, liveEntity);
    }

}
