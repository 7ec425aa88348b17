/*
 * Draws the plain diamond arrow entity with the stock arrow renderer, overriding nothing but the
 * texture image it binds.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.base.DiamondArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class BaseDiamondArrowRenderer extends class_876<DiamondArrowEntity> {

    public BaseDiamondArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(DiamondArrowEntity entity) {
        // Each call returns a new identifier for the same base image, whichever arrow is passed.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/diamond/base.png");
    }
}
