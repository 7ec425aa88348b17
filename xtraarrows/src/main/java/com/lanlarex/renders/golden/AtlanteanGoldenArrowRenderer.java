package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.atlantean.GoldenAtlanteanArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

/**
 * Golden atlantean arrow renderer; only the texture is overridden.
 */
public class AtlanteanGoldenArrowRenderer extends class_876<GoldenAtlanteanArrowEntity> {
    public AtlanteanGoldenArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(GoldenAtlanteanArrowEntity entity) {
        // The namespace is xtraarrows, not the lanlarex package name, so the png must sit under
        // xtraarrows assets.
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/golden/atlantean.png");
    }
}
