/*
 * Draws the diamond redstone torch arrow entity with the stock arrow renderer, giving it its own
 * texture and a constant block light level so it appears lit.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.redstonetorch.DiamondRedstoneTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

import org.jetbrains.annotations.NotNull;

public class RedstoneTorchDiamondArrowRenderer extends class_876<DiamondRedstoneTorchArrowEntity> {

    public RedstoneTorchDiamondArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    // texture
    @NotNull
    @Override
    public class_2960 method_3931(DiamondRedstoneTorchArrowEntity entity) {
        return new class_2960("xtraarrows","textures/entities/projectiles/arrows/diamond/redstone_torch.png");
    }

    // fixed block light level
    @Override
    protected int method_24087(DiamondRedstoneTorchArrowEntity entity, class_2338 pos) {
        // Entity and position are ignored, so the arrow is shaded at block light 14 wherever it
        // is, the same as the diamond torch arrow.
        return 14; //15 is maximum
    }
}
