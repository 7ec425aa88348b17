/*
 * Pairs the netherite explosive arrow entity with netherite/explosive.png, and the renderer keeps
 * no state of its own beyond what the constructor hands to the parent.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.explosive.NetheriteExplosiveArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class ExplosiveNetheriteArrowRenderer extends class_876<NetheriteExplosiveArrowEntity> {
   public ExplosiveNetheriteArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * The path is a literal, so renaming the png under the xtraarrows assets means editing this
    * string.
    */
   public class_2960 method_3931(NetheriteExplosiveArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/explosive.png");
   }
}
