/*
 * Defines an arrow entity extending class_1665 that steers toward the entity returned by its
 * owner's method_6052, and applies the shared type-based damage change on entity hits. method_5773
 * resolves a target from method_24921 and skips a class_1657 whose method_31549().field_7480 is
 * set. While field_7588 is clear, it shifts the arrow's height and blends its velocity toward the
 * target, then runs super. The target is worked out afresh on each call, so steering follows
 * whatever method_6052 returns at that moment.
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

public class GoldenTrackingArrowEntity extends class_1665 {

    public static double childDamageAssister = 0;
    public class_1297 storedTarget = null;

    public GoldenTrackingArrowEntity(class_1299<? extends GoldenTrackingArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public GoldenTrackingArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.golden_tracking_arrow, liveEntity, level);
    }

    public GoldenTrackingArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.golden_tracking_arrow, x, y, z, level);
    }

    protected class_1799 method_7445() {
        // Builds a new class_1799 of ArrowItems.golden_tracking_arrow on each call.
        return new class_1799(ArrowItems.golden_tracking_arrow);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        class_1297 entity = entityRes.method_17782();

        // Sets the base damage against the listed mob types; the last three checked types only get the bonus in one dimension
        double baseDamageAdder = -1;
        // Example: a bonus type gives method_7438 the value 5. The last three checked types give 5
        // only when field_6002 is class_1937.field_25180, and 1 otherwise. Unlisted types leave it
        // unchanged.
        if (
                entity.method_5864().equals(class_1299.field_6107) || entity.method_5864().equals(class_1299.field_22281) ||
                        entity.method_5864().equals(class_1299.field_25751) || entity.method_5864().equals(class_1299.field_6076) ||
                        entity.method_5864().equals(class_1299.field_6119) || entity.method_5864().equals(class_1299.field_6091) ||
                        entity.method_5864().equals(class_1299.field_6137) || entity.method_5864().equals(class_1299.field_6050) ||
                        entity.method_5864().equals(class_1299.field_6102) || entity.method_5864().equals(class_1299.field_21973) ||
                        entity.method_5864().equals(class_1299.field_23214)
        ) {
            if (
                    !entity.method_5864().equals(class_1299.field_6091) && !entity.method_5864().equals(class_1299.field_6137) &&
                            !entity.method_5864().equals(class_1299.field_6119)
            ) {
                if (
                        !entity.method_5864().equals(class_1299.field_6091) && !entity.method_5864().equals(class_1299.field_6137) &&
                                !entity.method_5864().equals(class_1299.field_6119)
                ) {
                    baseDamageAdder = 3;
                }
            } else if (entity.field_6002.method_27983().equals(class_1937.field_25180)) {
                baseDamageAdder = 3;
            } else {
                baseDamageAdder = -1;
            }

            this.method_7438(2 + baseDamageAdder);
        }
        // super.method_7454 runs after the damage step for every entity hit.
        super.method_7454(entityRes);
    }

    @Override
    public void method_5773() {
        // target is local and rebuilt on each call. Nothing carries it between calls.
        class_1309 target = null;
        class_1297 owner = this.method_24921();
        // An owner that is not a class_1309, including a null owner, leaves target null, so no
        // steering happens.
        if (owner instanceof class_1309 livingOwner) {
            if (livingOwner.method_6052() != null) {
                if (livingOwner.method_6052() instanceof class_1657) {
                    class_1657 playerLastHurt = (class_1657) livingOwner.method_6052();
                    // A class_1657 with method_31549().field_7480 set is never chosen. Any other
                    // non-null method_6052 result is.
                    if (playerLastHurt.method_31549().field_7480) {
                        target = null;
                    } else {
                        target = livingOwner.method_6052();
                    }
                } else {
                    target = livingOwner.method_6052();
                }
            }
        }
        // Steers the arrow towards the target of its owner while it is in flight
        if (target != null && !field_7588) {
            // With scale 5, the vertical step is 0.015 * 5 = 0.075 of the offset and the pull is
            // 0.05 * 5 = 0.25.
            int scale = 5;
            // method_7433(true) and method_7433(false) wrap the position and velocity changes.
            this.method_7433(true);
            class_243 toTarget = target.method_33571().method_1020(this.method_19538());
            // Example: a method_33571 point 4 above the arrow raises it by 4 * 0.075 = 0.3. x and
            // z are kept, so horizontal homing comes only from the velocity change.
            this.method_23327(this.method_23317(), this.method_23318() + toTarget.field_1351 * 0.015 * scale, this.method_23321());
            if (this.field_6002.field_9236) {
                // Only when field_9236 is set is field_5971 also moved to the new y.
                this.field_5971 = this.method_23318();
            }
            double pullSpeed = 0.05 * scale;
            // The new velocity is the old one times 0.95 plus the unit vector to the target times
            // 0.25. For example, (1, 0, 0) with the target straight up becomes (0.95, 0.25, 0).
            this.method_18799(this.method_18798().method_1021(0.95).method_1019(toTarget.method_1029().method_1021(pullSpeed)));
            this.method_7433(false);
        }
        // super.method_5773 runs on every call, after any steering.
        super.method_5773();
    }
}
