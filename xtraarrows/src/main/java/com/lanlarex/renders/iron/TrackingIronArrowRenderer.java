package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.tracking.IronTrackingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

/**
 * Iron tracking arrow renderer; nothing is overridden besides the texture.
 */
public class TrackingIronArrowRenderer extends class_876<IronTrackingArrowEntity> {
    public TrackingIronArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(IronTrackingArrowEntity entity) {
        // The namespace is xtraarrows rather than the lanlarex package, and the asset folder
        // must use it.
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/iron/tracking.png");
    }
}
