/*
 * Draws the diamond lightning arrow entity through the stock arrow renderer, which keeps the
 * parent's model and orientation and takes only the texture from here.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.lightning.DiamondLightningArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class LightningDiamondArrowRenderer extends class_876<DiamondLightningArrowEntity> {

    public LightningDiamondArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(DiamondLightningArrowEntity entity) {
        // The path sits under the xtraarrows namespace in the diamond folder.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/diamond/lightning.png");
    }
}
