/*
 * Returns other/golden_apple.png for the golden apple arrow entity, and the enchanted golden apple
 * renderer returns this same png.
 */
package com.lanlarex.renders.other;

import com.lanlarex.specialarrowentities.headless.GoldenAppleArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

import org.jetbrains.annotations.NotNull;

public class GoldenAppleArrowRenderer extends class_876<GoldenAppleArrowEntity> {
   public GoldenAppleArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * Editing golden_apple.png therefore changes both apple-arrow variants that point to it.
    */
   @NotNull
   public class_2960 method_3931(GoldenAppleArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/other/golden_apple.png");
   }
}
