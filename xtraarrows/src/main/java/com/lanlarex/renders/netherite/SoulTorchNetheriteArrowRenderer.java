/*
 * Gives the netherite soul torch arrow netherite/soul_torch.png. It also overrides the int method
 * that takes a block position with a fixed value, instead of one taken from the entity or the
 * position.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.soultorch.NetheriteSoulTorchArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class SoulTorchNetheriteArrowRenderer extends class_876<NetheriteSoulTorchArrowEntity> {
   public SoulTorchNetheriteArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   public class_2960 method_3931(NetheriteSoulTorchArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/soul_torch.png");
   }

   /**
    * Returns 10, lower than the 14 used by the torch and redstone torch renderers, and both
    * arguments go unused.
    */
   protected int method_24087(NetheriteSoulTorchArrowEntity entity, class_2338 pos) {
      return 10;
   }
}
