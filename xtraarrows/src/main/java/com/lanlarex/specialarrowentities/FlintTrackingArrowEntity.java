/*
 * A class_1665 subclass that, on each tick before the parent tick, moves itself and bends its
 * motion toward the entity returned by its owner's method_6052. A target is taken only when the
 * owner is a class_1309. A class_1657 target is dropped when its method_31549().field_7480 is
 * true. Steering happens only while field_7588 is false; otherwise the parent tick runs unchanged.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3966;

//Tracks target if there is one.
public class FlintTrackingArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0d;
    public class_1297 storedTarget = null;
    public FlintTrackingArrowEntity(class_1299<? extends FlintTrackingArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public FlintTrackingArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.flint_tracking_arrow, liveEntity, level);
    }

    public FlintTrackingArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.flint_tracking_arrow, x, y, z, level);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
    }

    @Override
    public void method_5773() {
        class_1309 target = null;
        class_1297 owner = method_24921();
        if (owner instanceof class_1309) {
            class_1309 livingOwner = (class_1309)owner;
            if (livingOwner.method_6052() != null) {
                if (livingOwner.method_6052() instanceof class_1657) {
                    class_1657 playerLastHurt = (class_1657)livingOwner.method_6052();
                    if (!playerLastHurt.method_31549().field_7480) {
                        target = livingOwner.method_6052();
                    } else {
                        target = null;
                    }
                } else {
                    target = livingOwner.method_6052();
                }
            }
        }
        // Without a target, or while field_7588 is set, no position or motion change is made this
        // tick.
        if (target != null && !this.field_7588) {
            int multiplier = 5;
            // method_7433 is set true around the changes and false afterwards, so it ends this
            // block false whatever it held before.
            this.method_7433(true);
            class_243 toTarget = target.method_33571().method_1020(method_19538());
            // The second coordinate moves by 0.075 (0.015 × 5) of the second component of
            // toTarget; a target 10 higher gives a lift of 0.75.
            method_23327(method_23317(), method_23318() + (toTarget.field_1351 * 0.015 * multiplier), method_23321());
            if (this.field_6002.field_9236) {
                this.field_5971 = this.method_23318();
            }
            // With multiplier 5 the speed is 0.25. The old method_18798 is taken at 0.95 before
            // the toTarget.method_1029() term at this speed is combined with it.
            double speed = 0.05 * multiplier;
            method_18799(method_18798().method_1021(0.95).method_1019(toTarget.method_1029().method_1021(speed)));
            this.method_7433(false);
        }
        super.method_5773();
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.flint_tracking_arrow);
    }
    
}
