/*
 * Draws the diamond explosive arrow entity using the stock arrow renderer, which asks this class
 * only for the texture to bind.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.explosive.DiamondExplosiveArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class ExplosiveDiamondArrowRenderer extends class_876<DiamondExplosiveArrowEntity> {

    public ExplosiveDiamondArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(DiamondExplosiveArrowEntity entity) {
        // Every such arrow gets the same image, because the entity argument goes unused.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/diamond/explosive.png");
    }
}
