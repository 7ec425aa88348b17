/*
 * Maps every netherite base arrow entity to one fixed png under the "xtraarrows" namespace, and
 * the constructor only forwards the render context to the parent class.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.base.NetheriteArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class BaseNetheriteArrowRenderer extends class_876<NetheriteArrowEntity> {
   public BaseNetheriteArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * The entity argument is ignored, so every instance gets the same texture.
    */
   public class_2960 method_3931(NetheriteArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/base.png");
   }
}
