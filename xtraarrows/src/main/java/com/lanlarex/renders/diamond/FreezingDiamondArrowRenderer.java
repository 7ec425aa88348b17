/*
 * Draws the diamond freezing arrow entity with the stock arrow renderer, supplying only its
 * texture from the diamond folder.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.freezing.DiamondFreezingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

import org.jetbrains.annotations.NotNull;

public class FreezingDiamondArrowRenderer extends class_876<DiamondFreezingArrowEntity> {

    public FreezingDiamondArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @NotNull
    @Override
    public class_2960 method_3931(DiamondFreezingArrowEntity entity) {
        // The not-null marking holds because a new identifier is always built here, whichever
        // arrow is passed.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/diamond/freezing.png");
    }
}
