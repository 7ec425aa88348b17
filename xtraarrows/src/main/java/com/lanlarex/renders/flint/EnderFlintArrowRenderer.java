/*
 * Draws the flint ender arrow entity with the stock arrow renderer, which asks this class only for
 * its texture.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.ender.FlintEnderArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class EnderFlintArrowRenderer extends class_876<FlintEnderArrowEntity> {

    public EnderFlintArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(FlintEnderArrowEntity entity) {
        // The path resolves under the xtraarrows namespace, and the entity is not read.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/flint/ender.png");
    }
}
