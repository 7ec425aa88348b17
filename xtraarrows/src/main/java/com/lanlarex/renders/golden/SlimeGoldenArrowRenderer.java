/*
 * Chooses golden/slime.png as the golden slime arrow's texture. class_876, built from the
 * forwarded context, does all the other rendering.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.slime.GoldenSlimeArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class SlimeGoldenArrowRenderer extends class_876<GoldenSlimeArrowEntity> {
    public SlimeGoldenArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(GoldenSlimeArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/golden/slime.png");
    }
}
