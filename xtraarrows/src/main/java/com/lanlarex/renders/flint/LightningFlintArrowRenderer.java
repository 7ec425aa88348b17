/*
 * Draws the flint lightning arrow entity through the stock arrow renderer, which keeps the
 * parent's model and takes only the texture from here.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.lightning.FlintLightningArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class LightningFlintArrowRenderer extends class_876<FlintLightningArrowEntity> {

    public LightningFlintArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(FlintLightningArrowEntity entity) {
        // The path sits under the xtraarrows namespace in the flint folder.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/flint/lightning.png");
    }
}
