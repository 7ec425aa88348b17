/*
 * Gives the golden lightning arrow a fixed png in the xtraarrows namespace. All other rendering
 * comes from class_876, built from the forwarded context.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.lightning.GoldenLightningArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class LightningGoldenArrowRenderer extends class_876<GoldenLightningArrowEntity> {
    public LightningGoldenArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(GoldenLightningArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/golden/lightning.png");
    }
}
