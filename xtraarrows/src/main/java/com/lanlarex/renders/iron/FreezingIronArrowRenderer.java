/*
 * Picks the iron freezing arrow texture and inherits everything else from class_876, forwarding
 * the context unchanged.
 */
package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.freezing.IronFreezingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

import org.jetbrains.annotations.NotNull;

public class FreezingIronArrowRenderer extends class_876<IronFreezingArrowEntity> {
    public FreezingIronArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * The NotNull mark holds since a new id is built from constant strings on each call.
     */
    @Override
    @NotNull
    public class_2960 method_3931(IronFreezingArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/iron/freezing.png");
    }
}
