/*
 * Draws the flint redstone torch arrow entity with the stock arrow renderer, giving it its own
 * texture and a fixed block light level.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.redstonetorch.FlintRedstoneTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class RedstoneTorchFlintArrowRenderer extends class_876<FlintRedstoneTorchArrowEntity> {

    public RedstoneTorchFlintArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(FlintRedstoneTorchArrowEntity entity) {
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/flint/redstone_torch.png");
    }

    // fixed block light level
    @Override
    protected int method_24087(FlintRedstoneTorchArrowEntity entity, class_2338 pos) {
        // Entity and position are ignored, so block light is always 10 here, lower than the
        // diamond redstone torch arrow's 14.
        return 10; //15 is maximum
    }
}
