/*
 * Defines an arrow entity extending class_1665 with custom sounds, the shared type-based damage
 * change on entity hits, and a limited bounce. The bounce happens in method_26351. While
 * field_7588 is set and fewer than five bounces have happened, it replaces the velocity with a
 * scaled copy of method_5663 and returns true without calling super. fallenAmount is the
 * per-instance counter that caps this, and it is never reset here.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

public class GoldenSlimeArrowEntity extends class_1665 {

    /**
     * Counts the bounces done by method_26351. It only grows, so after five bounces every later
     * call goes to super.
     */
    protected int fallenAmount = 0;

    public static double childDamageAssister = 0;

    public GoldenSlimeArrowEntity(class_1299<? extends GoldenSlimeArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public GoldenSlimeArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.golden_slime_arrow, liveEntity, level);
    }

    public GoldenSlimeArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.golden_slime_arrow, x, y, z, level);
    }

    /**
     * Ignores its sound argument and stores class_3417.field_14863 in field_7584 on every call.
     */
    public void method_7444(class_3414 sound) {
        this.field_7584 = class_3417.field_14863;
    }

    /**
     * Returns class_3417.field_14640 regardless of state.
     */
    public class_3414 method_20011() {
        return class_3417.field_14640;
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        class_1297 entity = entityRes.method_17782();

        // Sets the base damage against the listed mob types; the last three checked types only get the bonus in one dimension
        double baseDamageAdder = -1;
        // Worked example: one of the eight bonus types gives method_7438 the value 5. One of the
        // last three checked types gives 5 in class_1937.field_25180 and 1 anywhere else. Other
        // types skip method_7438.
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
            } else if (entity.method_37908().method_27983().equals(class_1937.field_25180)) {
                baseDamageAdder = 3;
            } else {
                baseDamageAdder = -1;
            }

            this.method_7438(2 + baseDamageAdder);
        }
        // super.method_7454 is reached for every entity hit, after the value above is set.
        super.method_7454(entityRes);
    }

    @Override
    public boolean method_26351() {
        // Local limits: at most 5 bounces, each scaling method_5663 by 10.
        int fallOffWallsConfiguredMax = 5;
        double fallOffWallsConfiguredMultiplier = 10;
        // Example: on the sixth call with field_7588 set, fallenAmount is already 5, so 5 < 5
        // fails and super.method_26351 decides the result.
        if (fallenAmount < fallOffWallsConfiguredMax && this.field_7588) {
            fallenAmount++;
            class_243 forward = this.method_5663();
            // Each component of method_5663 is multiplied by 10 with the signs written here and
            // given to method_5762. Returning true then skips super for this call.
            this.method_5762(-1 * (forward.field_1352 * -fallOffWallsConfiguredMultiplier), -1 * (forward.field_1351 * -fallOffWallsConfiguredMultiplier), -1 * (forward.field_1350 * fallOffWallsConfiguredMultiplier));
            return true;
        } else {
            return super.method_26351();
        }
    }

    /**
     * Builds a new class_1799 of ArrowItems.golden_slime_arrow on each call.
     */
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.golden_slime_arrow);
    }
}
