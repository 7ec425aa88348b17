/*
 * Draws the diamond ender arrow entity with the stock arrow renderer; only the texture differs
 * from the parent's behaviour.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.ender.DiamondEnderArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class EnderDiamondArrowRenderer extends class_876<DiamondEnderArrowEntity> {

    public EnderDiamondArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(DiamondEnderArrowEntity entity) {
        // The path is relative to the xtraarrows asset namespace, and the entity argument is not
        // read.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/diamond/ender.png");
    }
}
