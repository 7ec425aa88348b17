/*
 * Maps the netherite vexing arrow entity to netherite/vexing.png under the "xtraarrows" namespace,
 * with no other overrides.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.vexing.NetheriteVexingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class VexingNetheriteArrowRenderer extends class_876<NetheriteVexingArrowEntity> {
   public VexingNetheriteArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * Builds a new identifier from two string literals on each call.
    */
   public class_2960 method_3931(NetheriteVexingArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/vexing.png");
   }
}
