/*
 * Supplies other/leashing.png as the texture of the leashing arrow entity, and the constructor
 * forwards its context unchanged.
 */
package com.lanlarex.renders.other;

import com.lanlarex.specialarrowentities.padded.LeashingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

import org.jetbrains.annotations.NotNull;

public class LeashingArrowRenderer extends class_876<LeashingArrowEntity> {
   public LeashingArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * Marked NotNull because the body always returns a new identifier.
    */
   @NotNull
   public class_2960 method_3931(LeashingArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/other/leashing.png");
   }
}
