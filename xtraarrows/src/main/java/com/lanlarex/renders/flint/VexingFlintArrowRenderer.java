/*
 * Draws the flint vexing arrow entity with the stock arrow renderer; the parent handles model and
 * rotation, and this class only the texture.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.vexing.FlintVexingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class VexingFlintArrowRenderer extends class_876<FlintVexingArrowEntity> {

    public VexingFlintArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(FlintVexingArrowEntity entity) {
        // The entity argument is unused, so every such arrow looks the same.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/flint/vexing.png");
    }
}
