/*
 * Defines an arrow entity that explodes where it lands. method_5773 adds a particle each tick when
 * field_9236 is true. method_7488 skips field_10124, field_10543 and field_10243 block hits.
 * Otherwise it may run method_7454 for an entity hit. On the server side it calls method_8454 at
 * the hit point with the stored attacker as the damage source, then calls method_31472. Only the
 * shooter constructor fills attacker.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5362;
import net.minecraft.class_638;

public class FlintExplosiveArrowEntity extends class_1665 {

    public static double childDamageAssister = 0;

    public FlintExplosiveArrowEntity(class_1299<? extends FlintExplosiveArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    //The shooter, used as the source of the explosion damage
    private class_1309 attacker;
    public FlintExplosiveArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.flint_explosive_arrow, liveEntity, level);
        // Stored only here, so arrows built with the other two constructors keep attacker null
        // when method_5512 is called.
        attacker = liveEntity;
    }

    public FlintExplosiveArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.flint_explosive_arrow, x, y, z, level);
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.flint_explosive_arrow);
    }

    @Override
    public void method_5773() {
        if (this.field_6002.field_9236) {
            class_638 cLevel = (class_638) this.field_6002;
            cLevel.method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
        }
        super.method_5773();
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        float radius = 2.5F;
        // Ends up equal to method_5809 at the moment of impact, through the two checks below.
        boolean hasFire = false;
        class_243 location = hitResult.method_17784();
        // Stays null for results that are not class_3965, so entity hits pass the exclusion check.
        class_2248 hitBlock = null;
        if (hitResult instanceof class_3965) {
            hitBlock = this.field_6002.method_8320(((class_3965) hitResult).method_17777()).method_26204();
        }

        if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243) {

            //Gets if the arrow is on fire
            if (this.method_5809()) {
                hasFire = true;
            }

            if (!this.method_5809()) {
                hasFire = false;
            }

            //Hits the entity unless it is invulnerable to the arrow's damage
            if (hitResult.method_17783().equals(class_239.class_240.field_1331)) {
                // The cast holds because the type was checked as field_1331 just above.
                class_3966 eResult = (class_3966) hitResult;
                if (!eResult.method_17782().method_5679(class_1282.method_5522(this, eResult.method_17782()))) {
                    // method_7454 is called directly, and super.method_7488 is never called in
                    // this method. Any inherited landing handling is therefore skipped.
                    this.method_7454(eResult);
                }
            }

            // An anonymous class_5362 that overrides nothing.
            class_5362 explosionDamageCalculator = new class_5362() {
            };
            // The mode is field_18686 for every explosion from this arrow.
            class_1927.class_4179 explosionMode = class_1927.class_4179.field_18686;

            // The explosion has radius 2.5F and is centred on the exact hit location. It leaves
            // fire only if the arrow was burning. It runs on the server side only.
            if (!this.field_6002.field_9236)
                this.field_6002.method_8454(null, class_1282.method_5512(attacker), explosionDamageCalculator, location.field_1352, location.field_1351, location.field_1350, radius, hasFire, explosionMode);

            // Removal runs on both sides after the explosion call. Excluded blocks reach neither
            // the explosion nor removal.
            this.method_31472();
        }
    }
}
