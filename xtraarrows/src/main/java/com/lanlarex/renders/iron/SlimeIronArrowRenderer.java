/*
 * Maps the iron slime arrow to iron/slime.png and inherits all drawing from class_876, with the
 * constructor only passing its context up.
 */
package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.slime.IronSlimeArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class SlimeIronArrowRenderer extends class_876<IronSlimeArrowEntity> {
    public SlimeIronArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(IronSlimeArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/iron/slime.png");
    }
}
