/*
 * Supplies the texture for the plain iron arrow entity. class_876 renders it, built from the
 * context the constructor forwards.
 */
package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.base.IronArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class BaseIronArrowRenderer extends class_876<IronArrowEntity> {

    public BaseIronArrowRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(IronArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/iron/base.png");
    }
}
