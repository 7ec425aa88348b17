/*
 * Supplies the texture for the plain golden arrow entity. All drawing is left to class_876, which
 * gets the constructor's context unchanged.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.base.GoldenArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class BaseGoldenArrowRenderer extends class_876<GoldenArrowEntity> {

    public BaseGoldenArrowRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(GoldenArrowEntity entity) {
        // The path is read inside the xtraarrows namespace, so the png belongs in that namespace's
        // golden folder.
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/golden/base.png");
    }
}
