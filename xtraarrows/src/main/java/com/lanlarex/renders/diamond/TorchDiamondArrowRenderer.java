/*
 * Draws the diamond torch arrow entity with the stock arrow renderer, supplying its texture and
 * overriding the block light it is shaded with.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.torch.DiamondTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class TorchDiamondArrowRenderer extends class_876<DiamondTorchArrowEntity> {

    public TorchDiamondArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(DiamondTorchArrowEntity entity) {
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/diamond/torch.png");
    }

    // fixed block light level
    @Override
    protected int method_24087(DiamondTorchArrowEntity entity, class_2338 pos) {
        // The value is constant regardless of entity or position, so the arrow's block light stays
        // 14 even where its surroundings are dark.
        return 14; //15 is maximum
    }
}
