package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

/**
 * Renders DiamondArrowEntity using the base diamond texture under the xtraarrows namespace.
 */
public class BaseDiamondArrowRenderer extends class_876<DiamondArrowEntity> {

	public BaseDiamondArrowRenderer(class_5617.class_5618 ctx) {
		super(ctx);
	}
	
	@Override
	public class_2960 method_3931(DiamondArrowEntity entity) {
		// Builds a new identifier on every call. The PNG must exist at this path.
		return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/diamond/base.png");
	}

}
