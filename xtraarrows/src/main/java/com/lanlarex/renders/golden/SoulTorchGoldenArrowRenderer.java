/*
 * Gives the golden soul torch arrow its texture and fixes method_24087 at 10, ignoring the arrow
 * and position it is passed.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.soultorch.GoldenSoulTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class SoulTorchGoldenArrowRenderer extends class_876<GoldenSoulTorchArrowEntity> {
    public SoulTorchGoldenArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(GoldenSoulTorchArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/golden/soul_torch.png");
    }

    /**
     * 10 is 4 below the 14 used by the torch and redstone torch renderers, and each renderer holds
     * its own literal, so changing one leaves the others as they are.
     */
    @Override
    protected int method_24087(GoldenSoulTorchArrowEntity arrow, class_2338 pos){
        return 10;
    }
}
