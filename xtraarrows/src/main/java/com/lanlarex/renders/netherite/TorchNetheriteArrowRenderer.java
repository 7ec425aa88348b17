/*
 * Renders the netherite torch arrow with netherite/torch.png and fixes the position-based int
 * method to a constant.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.torch.NetheriteTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class TorchNetheriteArrowRenderer extends class_876<NetheriteTorchArrowEntity> {
   public TorchNetheriteArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   public class_2960 method_3931(NetheriteTorchArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/torch.png");
   }

   /**
    * Always 14 for any entity and position, the same value as the redstone torch renderer, so
    * changing one leaves the two different.
    */
   protected int method_24087(NetheriteTorchArrowEntity entity, class_2338 pos) {
      return 14;
   }
}
