/*
 * Supplies the iron soul torch arrow texture and fixes method_24087 at 10 for any arrow and
 * position, matching the golden soul torch renderer.
 */
package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.soultorch.IronSoulTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class SoulTorchIronArrowRenderer extends class_876<IronSoulTorchArrowEntity> {

    public SoulTorchIronArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(IronSoulTorchArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/iron/soul_torch.png");
    }

    /**
     * Neither argument is read. The value sits 4 below the 14 returned by the torch and redstone
     * torch renderers.
     */
    @Override
    protected int method_24087(IronSoulTorchArrowEntity arrow, class_2338 pos){
        return 10;
    }
}
