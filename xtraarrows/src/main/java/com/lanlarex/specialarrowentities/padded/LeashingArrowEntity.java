/*
 * Arrow entity that passes whatever it strikes to ArrowsAPI.leashTarget, or drops a
 * class_1802.field_8719 stack when it lands on a block. In both cases it then hands itself to
 * ArrowsAPI.transformIntoPaddedArrow. Each constructor sets field_7572 to class_1666.field_7594,
 * and only the type and position constructors pass 0 to method_7438.
 */
package com.lanlarex.specialarrowentities.padded;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class LeashingArrowEntity extends class_1665{
    public LeashingArrowEntity(class_1299<? extends LeashingArrowEntity> entType, class_1937 level) {
        super(entType, level);
        this.method_7438(0);
        this.field_7572 = class_1665.class_1666.field_7594;
    }

    public LeashingArrowEntity(class_1937 level, class_1309 liveEntity) {
        // This constructor leaves method_7438 as the superclass constructor set it.
        super(ArrowEntities.leashing_arrow, liveEntity, level);
        this.field_7572 = class_1665.class_1666.field_7594;
    }

    public LeashingArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.leashing_arrow, x, y, z, level);
        this.method_7438(0);
        this.field_7572 = class_1665.class_1666.field_7594;
    }

    @Override
    public void method_7444(class_3414 sound) {
        // The sound argument is discarded; field_7584 is fixed to field_15062, which differs from
        // the field_15184 returned by method_20011.
        this.field_7584 = class_3417.field_15062;
    }

    @NotNull
    @Override
    public class_3414 method_20011() {
        return class_3417.field_15184;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // leashTarget receives both the hit result and this arrow before transformIntoPaddedArrow
        // is called on it.
        ArrowsAPI.leashTarget(entityHitResult, this);
        ArrowsAPI.transformIntoPaddedArrow(this);
    }

    public static double childDamageAssister = 0.0;

    @Override
    public void method_5773() {
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        //Nothing to leash here, so this(leashing) arrow drops a lead.

        ArrowsAPI.dropItem(this, new class_1799(class_1802.field_8719));
        // The lead is dropped before the transform, in the same order as the entity-hit path.
        ArrowsAPI.transformIntoPaddedArrow(this);
    }

    @NotNull
    protected class_1799 method_7445() {
        // A fresh stack is returned on each call.
        return new class_1799(ArrowItems.leashing_arrow);
    }
}
