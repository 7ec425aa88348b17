package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class BaseNetheriteArrowRenderer extends class_876<NetheriteArrowEntity> {

	public BaseNetheriteArrowRenderer(class_5617.class_5618 context) {
		super(context);
	}

	/**
	 * Renders this arrow type with the texture below; everything else comes from the parent
	 * renderer. The path resolves under assets/xtraarrows/textures.
	 */
	@Override
	public class_2960 method_3931(NetheriteArrowEntity entity) {
		return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/base.png");
	}
}
