/*
 * Gives the iron torch arrow its texture and has method_24087 return a fixed 14, leaving all other
 * rendering to class_876.
 */
package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.torch.IronTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class TorchIronArrowRenderer extends class_876<IronTorchArrowEntity> {
    public TorchIronArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(IronTorchArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/iron/torch.png");
    }

    /**
     * arrow and pos are ignored, so this stays 14 everywhere, the same as the golden torch
     * renderer.
     */
    @Override
    protected int method_24087(IronTorchArrowEntity arrow, class_2338 pos){
        return 14;
    }
}
