/*
 * Defines an arrow entity that steers toward the owner's method_6052 result while in flight. Each
 * method_5773 call picks that target from a class_1309 owner, skipping a class_1657 whose
 * method_31549().field_7480 is true. When field_7588 is false, it nudges the height and blends
 * velocity toward the target before the normal tick. method_7454 and method_7445 follow the same
 * pattern as the sibling arrows.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3966;

public class DiamondTrackingArrowEntity extends class_1665 {

    public static double childDamageAssister = 0;

    public DiamondTrackingArrowEntity(class_1299<? extends DiamondTrackingArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public DiamondTrackingArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.diamond_tracking_arrow, liveEntity, level);
        // Adds 4 to the value read by method_7448, for example 2 becomes 6.
        this.method_7438(this.method_7448() + 4);
    }

    public DiamondTrackingArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.diamond_tracking_arrow, x, y, z, level);
    }

    public int timesSentMessage = 0;

    @Override
    protected void method_7454(class_3966 entityRes) {
        class_1297 entity = entityRes.method_17782();
        super.method_7454(entityRes);
        if (entity instanceof class_1657) {
            class_1799 mainHandStack = ((class_1657)entity).method_5998(class_1268.field_5808);
            class_1799 offHandStack = ((class_1657)entity).method_5998(class_1268.field_5810);

            // All three conditions must hold: a class_1819 in either hand, method_6115 true, and a
            // class_1819 in the hand from method_6058.
            if ((mainHandStack.method_7909() instanceof class_1819 || offHandStack.method_7909() instanceof class_1819) && ((class_1657)entity).method_6115() && ((class_1657)entity).method_5998(((class_1657)entity).method_6058()).method_7909() instanceof class_1819) {
                ((class_1657)entity).method_7284(true);
            }
        }
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.diamond_tracking_arrow);
    }

    @Override
    public void method_5773() {
        // target is chosen again on every tick, so a change in the owner's method_6052 redirects
        // the arrow at once.
        class_1309 target = null;
        class_1297 owner = this.method_24921();

        //Only goes after the entity the owner last attacked; a player is skipped if the checked ability flag is set
        if ((owner instanceof class_1309) && ((class_1309) owner).method_6052() != null) {
            if (((class_1309) owner).method_6052() instanceof class_1657) {
                if (((class_1657) ((class_1309) owner).method_6052()).method_31549().field_7480) {
                    target = null;
                } else {
                    target = ((class_1309) owner).method_6052();
                }
            } else {
                target = ((class_1309) owner).method_6052();
            }
        }

        //Only steers while the arrow is still in flight
        if (target != null && !this.field_7588) {
            // With a multiplier of 5, the height factor below is 0.075 and the pull speed is 0.25.
            int mainCalculationMultiplierReplacement = 5;

            // method_7433 is set to true only around the position and velocity changes and reset
            // to false afterwards.
            this.method_7433(true);
            // Vector from this entity's method_19538 to the target's method_33571.
            class_243 toTarget = target.method_33571().method_1020(this.method_19538());
            // Only y changes here, by 0.075 of the vertical gap. For example, a target 10 blocks
            // higher raises y by 0.75 on this tick.
            this.method_23327(this.method_23317(), this.method_23318() + toTarget.field_1351 * 0.015D * mainCalculationMultiplierReplacement, this.method_23321());
            if (this.field_6002.field_9236) {
                // When field_9236 is true, field_5971 is also moved to the new y.
                this.field_5971 = this.method_23318();
            }

            double pullSpeed = 0.05D * mainCalculationMultiplierReplacement;
            // The new velocity is 0.95 of the old one plus the unit vector to the target scaled by
            // 0.25. For example, velocity (1, 0, 0) with a target straight above becomes (0.95,
            // 0.25, 0).
            this.method_18799(this.method_18798().method_1021(0.95D).method_1019(toTarget.method_1029().method_1021(pullSpeed)));
            this.method_7433(false);
        }
        super.method_5773();
    }
}
