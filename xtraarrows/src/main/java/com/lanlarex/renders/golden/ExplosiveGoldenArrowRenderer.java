/*
 * Points the golden explosive arrow at its own png. class_876 does the rest, and the constructor
 * only forwards its context.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.explosive.GoldenExplosiveArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class ExplosiveGoldenArrowRenderer extends class_876<GoldenExplosiveArrowEntity> {
    public ExplosiveGoldenArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(GoldenExplosiveArrowEntity entity) {
        // The entity argument is never read, so every golden explosive arrow shows this same
        // texture.
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/golden/explosive.png");
    }
}
