package com.lanlarex.renders.other;

import com.lanlarex.specialarrowentities.PaddedArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class PaddedArrowRenderer extends class_876<PaddedArrowEntity> {

	public PaddedArrowRenderer(class_5617.class_5618 context) {
		super(context);
	}

	/**
	 * Only the texture differs. The path resolves under the xtraarrows asset namespace.
	 */
	@Override
	public class_2960 method_3931(PaddedArrowEntity entity) {
		return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/other/padded.png");
	}

}
