/*
 * Returns netherite/freezing.png as the texture for every netherite freezing arrow entity, and the
 * constructor passes its context through unchanged.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.freezing.NetheriteFreezingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

import org.jetbrains.annotations.NotNull;

public class FreezingNetheriteArrowRenderer extends class_876<NetheriteFreezingArrowEntity> {
   public FreezingNetheriteArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * The NotNull mark holds because the body always returns a freshly constructed identifier and
    * never null.
    */
   @NotNull
   public class_2960 method_3931(NetheriteFreezingArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/freezing.png");
   }
}
