/*
 * Defines a class_1665 arrow whose method_7438 value is fixed at 0.5. On an entity hit, it hands
 * ArrowsAPI.feedTarget a new class_1802.field_8279 stack before the inherited handling. It
 * overrides method_26351 so that, while field_7588 is set and the arrow has not yet bounced, it
 * reverses its motion once instead of deferring to super. The bounce count lives in a synced data
 * entry, TIMES_BOUNCED, that is saved to and loaded from NBT. It reports ArrowItems.apple_arrow as
 * its item stack.
 */
package com.lanlarex.specialarrowentities.headless;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class AppleArrowEntity extends class_1665 {

    public AppleArrowEntity(class_1299<? extends AppleArrowEntity> entType, class_1937 level) {
        super(entType, level);
        // Sets the value to exactly 0.5 rather than adding to it, unlike the freezing arrows; each
        // constructor repeats this.
        this.method_7438(0.5);
    }

    public AppleArrowEntity(final class_1937 level, final class_1309 liveEntity) {
        super(ArrowEntities.apple_arrow, liveEntity, level);
        this.method_7438(0.5);
        // Only a class_1657 shooter whose method_31549().field_7477 flag is set switches
        // field_7572 to class_1666.field_7594.
        if (liveEntity instanceof final class_1657 player && player.method_31549().field_7477) this.field_7572 = class_1665.class_1666.field_7594;
    }

    public AppleArrowEntity(final class_1937 level, final double x, final double y, final double z) {
        super(ArrowEntities.apple_arrow, x, y, z, level);
        this.method_7438(0.5);
    }

    @Override
    protected void method_7454(final class_3966 entityRes) {
        // A fresh stack is built on every hit and passed to feedTarget before super.method_7454,
        // so feeding sees the target before the inherited handling.
        ArrowsAPI.feedTarget(entityRes, new class_1799(class_1802.field_8279));
        super.method_7454(entityRes);
    }

    @Override
    public boolean method_26351() {
        // The count starts at 0 and is only ever incremented here, so this branch fires at most
        // once per arrow. Once it has fired, or when field_7588 is false, the result comes from
        // super.method_26351.
        if (this.field_6011.method_12789(TIMES_BOUNCED) < 1 && this.field_7588) {
            this.field_6011.method_12778(TIMES_BOUNCED, this.field_6011.method_12789(TIMES_BOUNCED)+1);
            final class_243 forward = this.method_5663();
            // The double negations reduce to (3x, 3y, -3z) of the method_5663 vector. For example,
            // (0.2, 0.5, 1.0) adds (0.6, 1.5, -3.0) through method_5762.
            this.method_5762(-1 * (forward.field_1352 * -3), -1 * (forward.field_1351 * -3), -1 * (forward.field_1350 * 3));
            this.method_36456(this.method_36454() * -1);
            // method_36454 already returns the negated value here, so the original is added. For
            // example, 30 is set to -30 and then field_5982 grows by 30.
            this.field_5982 += this.method_36454() * -1;
            this.field_5971 *= -1;
            return true;
        }else return super.method_26351();
    }

    @NotNull
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.apple_arrow);
    }

    /**
     * Registered against this class with the field_13327 serializer, so the count is a per-entity
     * entry in field_6011 rather than a plain field.
     */
    private static final class_2940<Integer> TIMES_BOUNCED = class_2945.method_12791(AppleArrowEntity.class, class_2943.field_13327);

    @Override
    protected void method_5693() {
        // super.method_5693 runs first, then this entry is added with a starting count of 0.
        super.method_5693();
        this.field_6011.method_12784(TIMES_BOUNCED, 0);
    }

    @Override
    public void method_5652(final class_2487 compoundTag) {
        super.method_5652(compoundTag);
        // Stored under the key "xtraarrows_bounces" so that a reloaded arrow keeps its count.
        compoundTag.method_10569("xtraarrows_bounces", this.field_6011.method_12789(TIMES_BOUNCED));
    }

    @Override
    public void method_5749(final class_2487 compoundTag) {
        super.method_5749(compoundTag);
        // Reads the same key back into the tracked entry, so an arrow saved after bouncing will
        // not bounce again.
        this.field_6011.method_12778(TIMES_BOUNCED, compoundTag.method_10550("xtraarrows_bounces"));
    }
}
