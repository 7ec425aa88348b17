/*
 * Maps the golden ender arrow to its texture and relies on class_876 for every other rendering
 * step, with the context handed straight to the parent constructor.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.ender.GoldenEnderArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class EnderGoldenArrowRenderer extends class_876<GoldenEnderArrowEntity> {
    public EnderGoldenArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(GoldenEnderArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/golden/ender.png");
    }
}
