/*
 * Maps the iron vexing arrow to iron/vexing.png in the xtraarrows namespace. class_876 handles the
 * rest, built from the constructor's forwarded context.
 */
package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.vexing.IronVexingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class VexingIronArrowRenderer extends class_876<IronVexingArrowEntity> {
    public VexingIronArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(IronVexingArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/iron/vexing.png");
    }
}
