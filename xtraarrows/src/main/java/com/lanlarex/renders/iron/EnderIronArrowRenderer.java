/*
 * Points the iron ender arrow at iron/ender.png, which differs from the golden ender renderer only
 * in that folder. All drawing is inherited from class_876.
 */
package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.ender.IronEnderArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class EnderIronArrowRenderer extends class_876<IronEnderArrowEntity> {
    public EnderIronArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(IronEnderArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/iron/ender.png");
    }
}
