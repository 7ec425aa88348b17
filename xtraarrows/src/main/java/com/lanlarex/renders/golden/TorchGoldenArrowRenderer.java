/*
 * Supplies the golden torch arrow texture and makes method_24087 return 14 for every arrow and
 * position. The rest of rendering is class_876's.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.torch.GoldenTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class TorchGoldenArrowRenderer extends class_876<GoldenTorchArrowEntity> {
    public TorchGoldenArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(GoldenTorchArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/golden/torch.png");
    }

    /**
     * This matches the redstone torch renderers' 14. pos is never read, so moving the arrow cannot
     * change this value.
     */
    @Override
    protected int method_24087(GoldenTorchArrowEntity arrow, class_2338 pos){
        return 14;
    }
}
