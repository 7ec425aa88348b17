/*
 * Draws the flint explosive arrow entity using the stock arrow renderer, overriding nothing but
 * the texture.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.explosive.FlintExplosiveArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class ExplosiveFlintArrowRenderer extends class_876<FlintExplosiveArrowEntity> {

    public ExplosiveFlintArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(FlintExplosiveArrowEntity entity) {
        // Every flint explosive arrow gets the same image, because the entity argument goes
        // unread.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/flint/explosive.png");
    }
}
