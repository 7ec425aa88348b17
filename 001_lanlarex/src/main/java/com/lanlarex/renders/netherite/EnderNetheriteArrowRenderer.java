package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteEnderArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class EnderNetheriteArrowRenderer extends class_876<NetheriteEnderArrowEntity> {

	public EnderNetheriteArrowRenderer(class_5617.class_5618 context) {
		super(context);
	}

	/**
	 * Only the texture differs from the other arrow renderers. The path resolves to
	 * assets/xtraarrows/textures/entities/projectiles/arrows/netherite/ender.png.
	 */
	@Override
	public class_2960 method_3931(NetheriteEnderArrowEntity entity) {
		return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/ender.png");
	}
}
