/*
 * Renders the netherite redstone torch arrow with netherite/redstone_torch.png. It also overrides
 * the int method that takes a block position and returns a constant, so the result never depends
 * on the entity or the position passed in.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.redstonetorch.NetheriteRedstoneTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class RedstoneTorchNetheriteArrowRenderer extends class_876<NetheriteRedstoneTorchArrowEntity> {
   public RedstoneTorchNetheriteArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   public class_2960 method_3931(NetheriteRedstoneTorchArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/redstone_torch.png");
   }

   /**
    * Returns 14 whatever the arguments, the same value the torch renderer returns.
    */
   protected int method_24087(NetheriteRedstoneTorchArrowEntity entity, class_2338 pos) {
      return 14;
   }
}
