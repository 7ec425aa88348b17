/*
 * Draws the flint torch arrow entity with the stock arrow renderer, supplying its texture and
 * overriding the block light it is shaded with.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.torch.FlintTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class TorchFlintArrowRenderer extends class_876<FlintTorchArrowEntity> {

    public TorchFlintArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(FlintTorchArrowEntity entity) {
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/flint/torch.png");
    }

    // fixed block light level
    @Override
    protected int method_24087(FlintTorchArrowEntity entity, class_2338 pos) {
        // The value is a constant 14 regardless of entity or position, matching the diamond torch
        // arrow.
        return 14; //15 is maximum
    }
}
