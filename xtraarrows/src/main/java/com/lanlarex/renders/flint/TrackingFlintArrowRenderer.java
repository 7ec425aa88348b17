/*
 * Draws the flint tracking arrow entity through the stock arrow renderer, changing only the
 * texture it binds.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.tracking.FlintTrackingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class TrackingFlintArrowRenderer extends class_876<FlintTrackingArrowEntity> {

    public TrackingFlintArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(FlintTrackingArrowEntity entity) {
        // A new identifier is made on each call, pointing at one image under the xtraarrows
        // namespace.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/flint/tracking.png");
    }
}
