/*
 * Draws the diamond soul torch arrow entity with the stock arrow renderer, adding its own texture
 * and a fixed block light level.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.soultorch.DiamondSoulTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class SoulTorchDiamondArrowRenderer extends class_876<DiamondSoulTorchArrowEntity> {

    public SoulTorchDiamondArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(DiamondSoulTorchArrowEntity entity) {
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/diamond/soul_torch.png");
    }

    // fixed block light level
    @Override
    protected int method_24087(DiamondSoulTorchArrowEntity entity, class_2338 pos) {
        // Ignores entity and position, so the arrow is always shaded at block light 10, dimmer
        // than the diamond torch arrow's 14.
        return 10; //15 is maximum
    }
}
