/*
 * Renders the golden redstone torch arrow with its own texture and overrides method_24087 to
 * return a constant 14 for any arrow and position.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.redstonetorch.GoldenRedstoneTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class RedstoneTorchGoldenArrowRenderer extends class_876<GoldenRedstoneTorchArrowEntity> {
    public RedstoneTorchGoldenArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(GoldenRedstoneTorchArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/golden/redstone_torch.png");
    }

    /**
     * Both parameters go unread, so the result is 14 wherever the arrow is. That matches the torch
     * renderers and is 4 above the soul torch renderers' 10.
     */
    @Override
    protected int method_24087(GoldenRedstoneTorchArrowEntity arrow, class_2338 pos){
        return 14;
    }
}
