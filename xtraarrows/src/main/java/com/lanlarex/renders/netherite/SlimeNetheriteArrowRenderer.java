/*
 * Maps the netherite slime arrow entity to netherite/slime.png in the "xtraarrows" namespace, and
 * the renderer keeps no state.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.slime.NetheriteSlimeArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class SlimeNetheriteArrowRenderer extends class_876<NetheriteSlimeArrowEntity> {
   public SlimeNetheriteArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * No entity state is read, so the texture never changes while the arrow flies.
    */
   public class_2960 method_3931(NetheriteSlimeArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/slime.png");
   }
}
