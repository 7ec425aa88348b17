/*
 * Draws the diamond slime arrow entity with the stock arrow renderer, overriding only which
 * texture it binds.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.slime.DiamondSlimeArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class SlimeDiamondArrowRenderer extends class_876<DiamondSlimeArrowEntity> {

    public SlimeDiamondArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @Override
    public class_2960 method_3931(DiamondSlimeArrowEntity entity) {
        // One image serves every such arrow, and the entity argument is not read.
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/diamond/slime.png");
    }
}
