/*
 * Defines an arrow entity that shows class_2398.field_11251 particles each tick where field_9236
 * is true. When it lands on anything other than three excluded blocks, it first applies any direct
 * entity hit and then causes an explosion of radius 2.5 at the hit position. The shooter
 * constructor stores the shooter in attacker, which becomes the explosion's class_1282.method_5512
 * source; the other constructors leave it null. Whether the explosion has fire follows method_5809
 * at the moment of impact.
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

public class IronExplosiveArrowEntity extends class_1665 {
    
    public IronExplosiveArrowEntity(class_1299<? extends IronExplosiveArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
    }
    
    public IronExplosiveArrowEntity(class_1937 world, class_1309 shooter) {
        super(ArrowEntities.iron_explosive_arrow, shooter, world);
        this.method_7438(this.method_7448() + 2.0);
        // Kept so method_7488 can credit the explosion to the shooter.
        attacker = shooter;
    }

    public IronExplosiveArrowEntity(class_1937 world, double posX, double posY, double posZ) {
        super(ArrowEntities.iron_explosive_arrow, posX, posY, posZ, world);
    }

    private class_1309 attacker;

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.iron_explosive_arrow);
    }

    @Override
    protected void method_7454(class_3966 result) {

        super.method_7454(result);

    }

    public void method_5773() {
        if (this.field_6002.field_9236) {
            // Runs only where field_9236 is true and adds one particle at the arrow's position
            // with zero speed each tick.
            class_638 cLevel = (class_638)this.field_6002;

            cLevel.method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);

        }

        super.method_5773();

    }

    @Override
    protected void method_7488(class_239 result) {
        float radius = 2.5F;

        // hasFire ends up equal to method_5809() at impact, so a burning arrow gives an explosion
        // with fire.
        boolean hasFire = false;
        class_243 location = result.method_17784();
        class_2248 hitBlock = null;
        if (result instanceof class_3965) {
            class_3965 blockHitResult = (class_3965) result;
            hitBlock = this.field_6002.method_8320(blockHitResult.method_17777()).method_26204();

        }

        // Entity hits leave hitBlock null and pass this check. A landing on an excluded block does
        // nothing, not even removal.
        if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243) {

            if (this.method_5809()) {
                hasFire = true;
            }

            if (!this.method_5809()) {
                hasFire = false;
            }

            if (result.method_17783().equals(class_239.class_240.field_1331)) {
                class_3966 eResult = (class_3966) result; //class_3966 is EntityHitResult
                // method_7454 is called only when method_5679 returns false for a damage source
                // built from this arrow and the target.
                if (!eResult.method_17782().method_5679(class_1282.method_5522(this, eResult.method_17782()))) {
                    this.method_7454(eResult);
                }

            }

            // An anonymous class_5362 with no overrides, passed as it is to method_8454.
            class_5362 explosionDamageCalculator = new class_5362() {

            };

            // Only where field_9236 is false. null is the first argument and
            // class_1927.class_4179.field_18686 the last.
            if (!this.field_6002.field_9236)
                this.field_6002.method_8454(null, class_1282.method_5512(attacker), explosionDamageCalculator, location.field_1352, location.field_1351, location.field_1350, radius, hasFire, class_1927.class_4179.field_18686);

            // method_31472 runs on both sides after the explosion, and super.method_7488 is never
            // called here.
            this.method_31472();
        }
    }

    public static double childDamageAssister = 0.0D;

}
