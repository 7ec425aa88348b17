package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteLightningArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class LightningNetheriteArrowRenderer extends class_876<NetheriteLightningArrowEntity> {

	public LightningNetheriteArrowRenderer(class_5617.class_5618 context) {
		super(context);
	}

	/**
	 * Only the texture differs from the other arrow renderers. The path resolves to
	 * assets/xtraarrows/textures/entities/projectiles/arrows/netherite/lightning.png.
	 */
	@Override
	public class_2960 method_3931(NetheriteLightningArrowEntity entity) {
		return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/lightning.png");
	}
}
