/*
 * A class_1665 subclass that gives itself one extra push the first time method_26351 runs while
 * field_7588 is set, and otherwise defers to the base class. The bounce count lives in the
 * TIMES_BOUNCED tracked slot. method_5693 registers that slot, method_26351 reads it and bumps it,
 * and method_5652/method_5749 save and restore it under "xtraarrows_bounces", so the once-only
 * limit survives a reload. Every constructor sets method_7438 to 0.5.
 */
package com.lanlarex.specialarrowentities.headless;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class HeadlessArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0;

    public HeadlessArrowEntity(class_1299<? extends HeadlessArrowEntity> entType, class_1937 level) {
        super(entType, level);
        method_7438(0.5);
    }

    public HeadlessArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.headless_arrow, liveEntity, level);
        method_7438(0.5);
        // When the shooter is a class_1657 whose method_31549() has field_7477 set, field_7572
        // becomes field_7594; any other shooter keeps what the super constructor gave.
        if (liveEntity instanceof class_1657 && ((class_1657)liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1665.class_1666.field_7594;
        }
    }

    public HeadlessArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.headless_arrow, x, y, z, level);
        method_7438(0.5);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
    }

    @Override
    public boolean method_26351() {
        // The counter check lets this branch run at most once per entity; a later call with
        // field_7588 still set falls through to super.
        if (this.field_6011.method_12789(TIMES_BOUNCED) < 1 && this.field_7588) {
            this.field_6011.method_12778(TIMES_BOUNCED, this.field_6011.method_12789(TIMES_BOUNCED) + 1);
    
            // Bounce once while stuck: push off along the scaled direction and flip the rotation
            class_243 forward = this.method_5663();
            // The sign pairs cancel except the last, so the push is (3x, 3y, -3z) of
            // method_5663(); e.g. (0.2, -0.5, 1.0) gives (0.6, -1.5, -3.0).
            this.method_5762(
                -1.0 * ( forward.field_1352 * -3.0),
                -1.0 * ( forward.field_1351 * -3.0),
                -1.0 * ( forward.field_1350 *  3.0)
            );
            this.method_36456(this.method_36454() * -1.0F);
            this.field_5982 += this.method_36454() * -1.0F;
            this.field_5971 *= -1.0;
    
            return true;
        }
        return super.method_26351();
    }

    @Override
    @NotNull
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.headless_arrow);
    }

    // Arrow bounces
    private static final class_2940<Integer> TIMES_BOUNCED = class_2945.method_12791(HeadlessArrowEntity.class, class_2943.field_13327);

    @Override
    protected void method_5693() {
        super.method_5693();
        // The slot must get its default of 0 here, before method_26351 or method_5749 touch it.
        this.field_6011.method_12784(TIMES_BOUNCED, 0);
    }

    @Override
    public void method_5652(class_2487 compoundTag) {
        super.method_5652(compoundTag);
        compoundTag.method_10569("xtraarrows_bounces", this.field_6011.method_12789(TIMES_BOUNCED));
    }

    @Override
    public void method_5749(class_2487 compoundTag) {
        super.method_5749(compoundTag);
        // Reads the key method_5652 wrote, so an entity that already bounced stays spent after
        // loading.
        this.field_6011.method_12778(TIMES_BOUNCED, compoundTag.method_10550("xtraarrows_bounces"));
    }
}
