/*
 * Returns other/padded.png for the padded arrow entity.
 */
package com.lanlarex.renders.other;

import com.lanlarex.specialarrowentities.padded.PaddedArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class PaddedArrowRenderer extends class_876<PaddedArrowEntity> {
   public PaddedArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * The entity argument is unused, so the result is the same for every padded arrow.
    */
   public class_2960 method_3931(PaddedArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/other/padded.png");
   }
}
