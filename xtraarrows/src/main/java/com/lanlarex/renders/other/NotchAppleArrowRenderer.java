/*
 * Renders the enchanted golden apple arrow entity with other/golden_apple.png, the texture the
 * golden apple renderer also returns, so the two arrows look the same.
 */
package com.lanlarex.renders.other;

import com.lanlarex.specialarrowentities.headless.EnchantedGoldenAppleArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

import org.jetbrains.annotations.NotNull;

public class NotchAppleArrowRenderer extends class_876<EnchantedGoldenAppleArrowEntity> {
   public NotchAppleArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * To give this arrow its own look, point this string at a different png.
    */
   @NotNull
   public class_2960 method_3931(EnchantedGoldenAppleArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/other/golden_apple.png");
   }
}
