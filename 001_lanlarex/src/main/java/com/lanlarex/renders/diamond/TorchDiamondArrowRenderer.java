package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

/**
 * Renders DiamondTorchArrowEntity with the torch diamond texture.
 */
public class TorchDiamondArrowRenderer extends class_876<DiamondTorchArrowEntity> {

	public TorchDiamondArrowRenderer(class_5617.class_5618 ctx) {
		super(ctx);
	}
	
	@Override
	public class_2960 method_3931(DiamondTorchArrowEntity entity) {
		return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/diamond/torch.png");
	}

	// torch arrows render with a fixed block light level
	@Override
	protected int method_24087(DiamondTorchArrowEntity arrowEntity, class_2338 blockPos) {
		// The same value is returned for every arrow and position, and blockPos is ignored, so the
		// arrow looks equally lit everywhere.
		return 14;
	}

}
