/*
 * Maps the headless arrow entity to other/headless.png, and the renderer keeps no state.
 */
package com.lanlarex.renders.other;

import com.lanlarex.specialarrowentities.headless.HeadlessArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class HeadlessArrowRenderer extends class_876<HeadlessArrowEntity> {
   public HeadlessArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * The path sits under the other folder, not the netherite folder used by the netherite
    * renderers.
    */
   public class_2960 method_3931(HeadlessArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/other/headless.png");
   }
}
