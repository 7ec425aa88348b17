/*
 * An entity subclass of class_1665 that, on each method_5773 call, pulls its position and
 * method_18798 vector toward a target taken from the shooter's method_6052(), then lets the
 * inherited update run. Unlike the diamond, iron and netherite variants, its constructors leave
 * the method_7448 value unchanged. Its hit handler calls ArrowsAPI.goldenOnHitEntity before the
 * inherited handling rather than after it.
 */
package com.lanlarex.specialarrowentities.tracking;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.ArrowsAPI;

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

    public static double childDamageAssister = 0.0D;
    public class_1297 storedTarget = null;

    public GoldenTrackingArrowEntity(class_1299<? extends GoldenTrackingArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public GoldenTrackingArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.golden_tracking_arrow, liveEntity, level);
        if (liveEntity instanceof class_1657 && ((class_1657) liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1665.class_1666.field_7594;
        }
    }

    public GoldenTrackingArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.golden_tracking_arrow, x, y, z, level);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // This runs before super.method_7454, so ArrowsAPI.goldenOnHitEntity sees this entity and
        // the hit result before any inherited handling; it is passed this entity, not only the
        // result.
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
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

            // The position and motion changes are enclosed by method_7433(true) and
            // method_7433(false), so the flag is false again once the block ends.
            method_7433(true);
            class_243 toTarget = target.method_33571().method_1020(method_19538());
            this.method_23327(this.method_23317(), this.method_23318() + toTarget.field_1351 * 0.015D * trackingStrength, this.method_23321());

            // field_5971 is copied from the shifted second coordinate only when
            // field_6002.field_9236 is true.
            if (this.field_6002.field_9236) {
                this.field_5971 = this.method_23318();
            }

            double motionStrength = 0.05D * trackingStrength;
            this.method_18799(this.method_18798().method_1021(0.95D).method_1019(toTarget.method_1029().method_1021(motionStrength)));
            method_7433(false);
        }

        // This call comes after the steering, so the inherited update starts from the shifted
        // position and the blended motion.
        super.method_5773();
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.golden_tracking_arrow);
    }
}
