/*
 * Supplies netherite/lightning.png for the netherite lightning arrow entity, and overrides nothing
 * else.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.lightning.NetheriteLightningArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class LightningNetheriteArrowRenderer extends class_876<NetheriteLightningArrowEntity> {
   public LightningNetheriteArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * Like the other renderers here, it ignores the entity and returns a constant path.
    */
   public class_2960 method_3931(NetheriteLightningArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/lightning.png");
   }
}
