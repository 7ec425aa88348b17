/*
 * Draws the flint freezing arrow entity with the stock arrow renderer, supplying only its texture
 * from the flint folder.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.freezing.FlintFreezingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

import org.jetbrains.annotations.NotNull;

public class FreezingFlintArrowRenderer extends class_876<FlintFreezingArrowEntity> {

    public FreezingFlintArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @NotNull
    @Override
    public class_2960 method_3931(FlintFreezingArrowEntity entity) {
        // The not-null marking holds because a new identifier is built on every call.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/flint/freezing.png");
    }
}
