/*
 * Draws the diamond tracking arrow entity through the stock arrow renderer, changing only the
 * texture it binds.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.tracking.DiamondTrackingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class TrackingDiamondArrowRenderer extends class_876<DiamondTrackingArrowEntity> {

    public TrackingDiamondArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(DiamondTrackingArrowEntity entity) {
        // A new identifier is made on each call, pointing at one image under the xtraarrows
        // namespace.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/diamond/tracking.png");
    }
}
