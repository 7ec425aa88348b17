/*
 * Draws the flint soul torch arrow entity with the stock arrow renderer, adding its own texture
 * and a constant block light level.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.soultorch.FlintSoulTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class SoulTorchFlintArrowRenderer extends class_876<FlintSoulTorchArrowEntity> {

    public SoulTorchFlintArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(FlintSoulTorchArrowEntity entity) {
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/flint/soul_torch.png");
    }

    // fixed block light level
    @Override
    protected int method_24087(FlintSoulTorchArrowEntity entity, class_2338 pos) {
        // Ignores entity and position, so shading uses block light 10 wherever the arrow is, the
        // same as the diamond soul torch arrow.
        return 10; //15 is maximum
    }
}
