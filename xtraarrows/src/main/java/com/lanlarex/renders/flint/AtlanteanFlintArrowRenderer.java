/*
 * Draws the flint atlantean arrow entity with the stock arrow renderer, supplying only the texture
 * from the flint folder.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.atlantean.FlintAtlanteanArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class AtlanteanFlintArrowRenderer extends class_876<FlintAtlanteanArrowEntity> {

    public AtlanteanFlintArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(FlintAtlanteanArrowEntity entity) {
        // This mirrors the diamond atlantean renderer except for the folder in the path.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/flint/atlantean.png");
    }
}
