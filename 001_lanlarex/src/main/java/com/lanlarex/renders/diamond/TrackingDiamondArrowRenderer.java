package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondTrackingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

/**
 * Renders DiamondTrackingArrowEntity using the tracking diamond texture under the xtraarrows
 * namespace.
 */
public class TrackingDiamondArrowRenderer extends class_876<DiamondTrackingArrowEntity> {

	public TrackingDiamondArrowRenderer(class_5617.class_5618 ctx) {
		super(ctx);
	}
	
	@Override
	public class_2960 method_3931(DiamondTrackingArrowEntity entity) {
		// Builds a new identifier on each call. The PNG must exist at this path.
		return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/diamond/tracking.png");
	}

}
