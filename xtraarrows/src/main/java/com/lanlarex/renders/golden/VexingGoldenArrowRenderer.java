/*
 * Maps the golden vexing arrow to vexing.png in the golden folder of the xtraarrows namespace,
 * leaving drawing to class_876 and passing the context through.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.vexing.GoldenVexingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class VexingGoldenArrowRenderer extends class_876<GoldenVexingArrowEntity> {
    public VexingGoldenArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(GoldenVexingArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/golden/vexing.png");
    }
}
