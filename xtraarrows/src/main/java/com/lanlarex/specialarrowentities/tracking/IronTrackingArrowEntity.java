/*
 * An entity subclass of class_1665 that, on each method_5773 call, steers toward a target taken
 * from the shooter's method_6052() before the inherited update runs. It skips that step when no
 * target qualifies or when field_7588 is true. Each constructor raises the method_7448 value by
 * 2.0, and method_7454 only delegates to the superclass.
 */
package com.lanlarex.specialarrowentities.tracking;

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

public class IronTrackingArrowEntity extends class_1665 {

    public static double childDamageAssister = 0.0D;
    public class_1297 storedTarget = null;

    public IronTrackingArrowEntity(class_1299<? extends IronTrackingArrowEntity> entType, class_1937 level) {
        super(entType, level);
        // method_7448 is read and written back 2.0 higher through method_7438; the other two
        // constructors do the same, so the increase holds whichever constructor builds the entity.
        method_7438(method_7448() + 2.0D);
    }

    public IronTrackingArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.iron_tracking_arrow, liveEntity, level);
        method_7438(method_7448() + 2.0D);
        if (liveEntity instanceof class_1657 && ((class_1657) liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1665.class_1666.field_7594;
        }
    }

    public IronTrackingArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.iron_tracking_arrow, x, y, z, level);
        method_7438(method_7448() + 2.0D);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // Only the inherited hit handling runs here; no ArrowsAPI call is made.
        super.method_7454(entityRes);
    }

    @Override
    public void method_5773() {
        class_1309 target = null;
        class_1297 shooter = this.method_24921();

        // Home in on whoever last hurt the shooter, unless that is an invulnerable player
        if (shooter instanceof class_1309 livingShooter && livingShooter.method_6052() != null) {
            if (livingShooter.method_6052() instanceof class_1657 playerLastAttacker) {
                if (!playerLastAttacker.method_31549().field_7480) {
                    target = livingShooter.method_6052();
                }
            }

            else {
                target = livingShooter.method_6052();
            }
        }

        if (target != null && !field_7588) {

            int trackingStrength = 5;

            method_7433(true);
            class_243 toTarget = target.method_33571().method_1020(method_19538());
            // The shift is 0.075 times the offset's field_1351, so an offset of -8 lowers the
            // second coordinate by 0.6, and an offset of 0 leaves it unchanged.
            this.method_23327(this.method_23317(), this.method_23318() + toTarget.field_1351 * 0.015D * trackingStrength, this.method_23321());

            if (this.field_6002.field_9236) {
                this.field_5971 = this.method_23318();
            }

            double motionStrength = 0.05D * trackingStrength;
            // The motion is multiplied by 0.95, and then 0.25 times the unit offset is added. A
            // speed of 2 straight away from the target drops to 1.9 - 0.25 = 1.65 in one call.
            this.method_18799(this.method_18798().method_1021(0.95D).method_1019(toTarget.method_1029().method_1021(motionStrength)));
            method_7433(false);
        }

        super.method_5773();
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.iron_tracking_arrow);
    }
}
