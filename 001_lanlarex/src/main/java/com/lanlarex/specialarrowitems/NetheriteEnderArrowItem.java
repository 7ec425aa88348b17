package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.NetheriteEnderArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class NetheriteEnderArrowItem extends class_1744 {
    public NetheriteEnderArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Creates the projectile fired when this arrow is shot.
    public class_1665 method_7702(class_1937 level, class_1799 arrowStack, class_1309 liveEntity) {
        // arrowStack is not passed on, so nothing stored on the fired stack reaches the entity.
        // Only the level and shooter are used.
        return new NetheriteEnderArrowEntity(level, liveEntity);
    }

}
