/*
 * Gives the iron atlantean arrow its texture in the iron folder; it differs from the golden
 * atlantean renderer only in that path. class_876 does the drawing.
 */
package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.atlantean.IronAtlanteanArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class AtlanteanIronArrowRenderer extends class_876<IronAtlanteanArrowEntity> {
    public AtlanteanIronArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(IronAtlanteanArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/iron/atlantean.png");
    }
}
