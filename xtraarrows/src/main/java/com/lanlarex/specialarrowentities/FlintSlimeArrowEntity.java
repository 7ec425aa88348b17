/*
 * A class_1665 subclass that replaces two sound hooks with fixed class_3417 values. Through
 * method_26351 it pushes itself back by its method_5663 vector while field_7588 is set, at most
 * five times, before deferring to the parent method.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

//slime balls!
public class FlintSlimeArrowEntity extends class_1665 {
    protected int fallenAmount = 0;
    public static double childDamageAssister = 0.0d;
    public FlintSlimeArrowEntity(class_1299<? extends FlintSlimeArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }
    public FlintSlimeArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.flint_slime_arrow, liveEntity, level);
    }
    public FlintSlimeArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.flint_slime_arrow, x, y, z, level);
    }
    @Override
    public void method_7444(class_3414 sound) {
        // The sound argument is ignored, and field_7584 is always set to class_3417.field_14863.
        this.field_7584 = class_3417.field_14863;
    }
    @Override
    public class_3414 method_20011() {
        return class_3417.field_14640;
    }
    @Override
    public boolean method_26351() {
        int fallOffWallsConfiguredMax = 5;
        double fallOffWallsConfiguredMultiplier = 10;
        // fallenAmount is never reset in this class, so after five true returns (0 up to 5) every
        // later call goes to super.method_26351.
        if (this.fallenAmount < fallOffWallsConfiguredMax && this.field_7588) {
            this.fallenAmount += 1;
            class_243 forward = this.method_5663();
            // The added motion is the method_5663 vector times 10 on x and y and times -10 on z;
            // for (0.1, -0.2, 0.3) that is (1, -2, -3).
            this.method_5762(-1 * (forward.field_1352 * -fallOffWallsConfiguredMultiplier), -1 * (forward.field_1351 * -fallOffWallsConfiguredMultiplier), -1 * (forward.field_1350 * fallOffWallsConfiguredMultiplier));
            return true;
        }
        return super.method_26351();
    }
    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.flint_slime_arrow);
    }
}
