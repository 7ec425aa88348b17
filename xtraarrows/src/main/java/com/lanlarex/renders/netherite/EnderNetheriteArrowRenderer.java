/*
 * Gives the netherite ender arrow entity a fixed texture, netherite/ender.png in the "xtraarrows"
 * namespace, with no variation between entities.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.ender.NetheriteEnderArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class EnderNetheriteArrowRenderer extends class_876<NetheriteEnderArrowEntity> {
   public EnderNetheriteArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * A new identifier is built on each call rather than kept in a field.
    */
   public class_2960 method_3931(NetheriteEnderArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/ender.png");
   }
}
