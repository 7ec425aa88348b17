/*
 * Supplies netherite/tracking.png as the texture for the netherite tracking arrow entity, and the
 * constructor only forwards the render context.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.tracking.NetheriteTrackingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class TrackingNetheriteArrowRenderer extends class_876<NetheriteTrackingArrowEntity> {
   public TrackingNetheriteArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * The entity parameter is unused, so every tracking arrow gets the same texture.
    */
   public class_2960 method_3931(NetheriteTrackingArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/tracking.png");
   }
}
