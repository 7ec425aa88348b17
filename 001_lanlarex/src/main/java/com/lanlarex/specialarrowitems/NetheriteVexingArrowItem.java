package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.NetheriteVexingArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class NetheriteVexingArrowItem extends class_1744 {
    public NetheriteVexingArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Creates the projectile fired when this arrow is shot.
    public class_1665 method_7702(class_1937 level, class_1799 arrowStack, class_1309 liveEntity) {
        // The vexing entity gets the level and liveEntity only. Data on arrowStack is never passed
        // along to the spawned projectile.
        return new NetheriteVexingArrowEntity(level, liveEntity);
    }

}
