/*
 * Maps the iron explosive arrow to its own png and leaves the rest of rendering to class_876.
 */
package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.explosive.IronExplosiveArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class ExplosiveIronArrowRenderer extends class_876<IronExplosiveArrowEntity> {
    public ExplosiveIronArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(IronExplosiveArrowEntity entity) {
        // The entity parameter is unused, so every iron explosive arrow gets this one texture.
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/iron/explosive.png");
    }
}
