package com.lanlarex.renders.other;

import com.lanlarex.specialarrowentities.HeadlessArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class HeadlessArrowRenderer extends class_876<HeadlessArrowEntity> {

	public HeadlessArrowRenderer(class_5617.class_5618 context) {
		super(context);
	}

	/**
	 * Only the texture differs from the other arrow renderers. The path resolves under the
	 * xtraarrows asset namespace.
	 */
	@Override
	public class_2960 method_3931(HeadlessArrowEntity entity) {
		return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/other/headless.png");
	}

}
