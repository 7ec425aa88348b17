/*
 * Draws the diamond atlantean arrow entity through the stock arrow renderer, supplying only its
 * own texture; model and rotation come from the parent class.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.atlantean.DiamondAtlanteanArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class AtlanteanDiamondArrowRenderer extends class_876<DiamondAtlanteanArrowEntity> {

    public AtlanteanDiamondArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(DiamondAtlanteanArrowEntity entity) {
        // Builds a fresh identifier on every call under the xtraarrows namespace, and reads
        // nothing from the entity.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/diamond/atlantean.png");
    }
}
