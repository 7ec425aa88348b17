package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondEnderArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

/**
 * Renders DiamondEnderArrowEntity using the ender diamond texture under the xtraarrows namespace.
 */
public class EnderDiamondArrowRenderer extends class_876<DiamondEnderArrowEntity> {

	public EnderDiamondArrowRenderer(class_5617.class_5618 ctx) {
		super(ctx);
	}
	
	@Override
	public class_2960 method_3931(DiamondEnderArrowEntity entity) {
		// Builds a new identifier on each call. The PNG must exist at this path.
		return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/diamond/ender.png");
	}

}
