package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class TorchNetheriteArrowRenderer extends class_876<NetheriteTorchArrowEntity> {

	public TorchNetheriteArrowRenderer(class_5617.class_5618 context) {
		super(context);
	}

	/**
	 * Only the texture differs from the other arrow renderers. The path resolves under the
	 * xtraarrows asset namespace.
	 */
	@Override
	public class_2960 method_3931(NetheriteTorchArrowEntity entity) {
		return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/torch.png");
	}

	/**
	 * A fixed block light of 14 draws the arrow brightly, whatever the light at pos, even in
	 * darkness.
	 */
	@Override
	protected int method_24087(NetheriteTorchArrowEntity entity, class_2338 pos) {
		return 14;
	}
}
