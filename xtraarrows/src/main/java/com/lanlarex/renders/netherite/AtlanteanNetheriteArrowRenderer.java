package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.atlantean.NetheriteAtlanteanArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

/**
 * Renders the netherite atlantean arrow; only the texture differs from the superclass.
 */
public class AtlanteanNetheriteArrowRenderer extends class_876<NetheriteAtlanteanArrowEntity> {
   public AtlanteanNetheriteArrowRenderer(class_5617.class_5618 context) {
      super(context);
   }

   /**
    * The namespace is "xtraarrows", not "lanlarex", so the png must sit under that namespace's
    * assets.
    */
   public class_2960 method_3931(NetheriteAtlanteanArrowEntity entity) {
      return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/netherite/atlantean.png");
   }
}
