/*
 * Chooses the texture for the golden freezing arrow while class_876 handles the drawing, with the
 * constructor forwarding its context unchanged.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.freezing.GoldenFreezingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

import org.jetbrains.annotations.NotNull;

public class FreezingGoldenArrowRenderer extends class_876<GoldenFreezingArrowEntity> {
    public FreezingGoldenArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * The NotNull mark holds because each call returns a fresh id built from constant strings,
     * whatever entity is passed.
     */
    @Override
    @NotNull
    public class_2960 method_3931(GoldenFreezingArrowEntity entity) {
        return new class_2960("xtraarrows", "textures/entities/projectiles/arrows/golden/freezing.png");
    }
}
