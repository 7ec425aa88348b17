/*
 * Renders the iron lightning arrow with iron/lightning.png in the xtraarrows namespace. Only the
 * texture differs from class_876, which receives the forwarded context.
 */
package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.lightning.IronLightningArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class LightningIronArrowRenderer extends class_876<IronLightningArrowEntity> {
    public LightningIronArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(IronLightningArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/iron/lightning.png");
    }
}
