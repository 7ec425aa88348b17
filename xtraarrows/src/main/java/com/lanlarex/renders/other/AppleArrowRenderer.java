/*
 * Returns other/apple.png as the texture for the apple arrow entity, and beyond construction this
 * lookup is the renderer's only job.
 */
package com.lanlarex.renders.other;

import com.lanlarex.specialarrowentities.headless.AppleArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

import org.jetbrains.annotations.NotNull;

public class AppleArrowRenderer extends class_876<AppleArrowEntity> {
   public AppleArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * Never returns null, since the body only constructs and returns an identifier.
    */
   @NotNull
   public class_2960 method_3931(AppleArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/other/apple.png");
   }
}
