/*
 * Draws the flint slime arrow entity with the stock arrow renderer, overriding only which texture
 * it binds.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.slime.FlintSlimeArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class SlimeFlintArrowRenderer extends class_876<FlintSlimeArrowEntity> {

    public SlimeFlintArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(FlintSlimeArrowEntity entity) {
        // One image serves every such arrow, and the entity argument is not read.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/flint/slime.png");
    }
}
