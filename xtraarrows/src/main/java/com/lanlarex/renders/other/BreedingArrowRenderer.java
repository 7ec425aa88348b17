/*
 * Gives the breeding arrow entity the fixed texture other/breeding.png in the "xtraarrows"
 * namespace.
 */
package com.lanlarex.renders.other;

import com.lanlarex.specialarrowentities.padded.BreedingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class BreedingArrowRenderer extends class_876<BreedingArrowEntity> {
   public BreedingArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * Ignores the entity, so every breeding arrow is drawn with the same texture.
    */
   public class_2960 method_3931(BreedingArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/other/breeding.png");
   }
}
