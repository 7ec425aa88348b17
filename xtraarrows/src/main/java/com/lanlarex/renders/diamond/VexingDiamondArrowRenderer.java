/*
 * Draws the diamond vexing arrow entity with the stock arrow renderer; the parent handles model
 * and rotation, and this class only the texture.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.vexing.DiamondVexingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class VexingDiamondArrowRenderer extends class_876<DiamondVexingArrowEntity> {

    public VexingDiamondArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(DiamondVexingArrowEntity entity) {
        // The entity argument is unused, so every such arrow looks the same.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/diamond/vexing.png");
    }
}
