/*
 * Gives the iron redstone torch arrow its texture and overrides method_24087 to return a constant
 * 14 for any arrow and position.
 */
package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.redstonetorch.IronRedstoneTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class RedstoneTorchIronArrowRenderer extends class_876<IronRedstoneTorchArrowEntity> {

    public RedstoneTorchIronArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(IronRedstoneTorchArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/iron/redstone_torch.png");
    }

    /**
     * This equals the golden redstone torch and both torch renderers. It is 4 higher than the 10
     * the soul torch renderers return.
     */
    @Override
    protected int method_24087(IronRedstoneTorchArrowEntity arrow, class_2338 pos){
        return 14;
    }
}
