package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.tracking.GoldenTrackingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

/**
 * Golden tracking arrow renderer; nothing is overridden besides the texture.
 */
public class TrackingGoldenArrowRenderer extends class_876<GoldenTrackingArrowEntity> {
    public TrackingGoldenArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(GoldenTrackingArrowEntity entity) {
        // The namespace is xtraarrows rather than the lanlarex package, and the asset folder
        // must use it.
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/golden/tracking.png");
    }
}
