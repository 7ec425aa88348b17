/*
 * Defines an arrow entity built on class_1665 that can bounce out of blocks a limited number of
 * times. method_26351 counts each bounce in fallenAmount. While fewer than five bounces have
 * happened and field_7588 is set, it shifts the entity with method_5762 and returns true; after
 * that it defers to super. method_7454 runs the inherited hit first, then may call
 * method_7284(true) on a class_1657 target. method_7445 returns a new stack of
 * ArrowItems.diamond_slime_arrow.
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
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

public class DiamondSlimeArrowEntity extends class_1665 {

    protected int fallenAmount = 0;

    public static double childDamageAssister = 0;

    public DiamondSlimeArrowEntity(class_1299<? extends DiamondSlimeArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public DiamondSlimeArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.diamond_slime_arrow, liveEntity, level);
        // Adds 4 to the value read by method_7448, so a value of 2 becomes 6. The position-only
        // constructor below skips this bonus.
        this.method_7438(this.method_7448() + 4);
    }

    public DiamondSlimeArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.diamond_slime_arrow, x, y, z, level);
    }

    @Override
    public class_3414 method_20011() {
        return class_3417.field_14640;
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // The hit entity is read before super runs, and the player check works on that reference
        // after the inherited hit has run.
        class_1297 entity = entityRes.method_17782();
        super.method_7454(entityRes);
        if (entity instanceof class_1657) {
            class_1799 mainHandStack = ((class_1657)entity).method_5998(class_1268.field_5808);
            class_1799 offHandStack = ((class_1657)entity).method_5998(class_1268.field_5810);

            // Either hand must hold a class_1819, method_6115 must be true, and the stack in the
            // hand from method_6058 must also be a class_1819. A class_1819 held only in the hand
            // not returned by method_6058 does not trigger method_7284.
            if ((mainHandStack.method_7909() instanceof class_1819 || offHandStack.method_7909() instanceof class_1819) && ((class_1657)entity).method_6115() && ((class_1657)entity).method_5998(((class_1657)entity).method_6058()).method_7909() instanceof class_1819) {
                ((class_1657)entity).method_7284(true);
            }
        }
    }

    @Override
    public boolean method_26351() {
        int fallOffWallsConfiguredMax = 5;
        double fallOffWallsConfiguredMultiplier = 10;

        //Only operates if the arrow has not fallen off the wall more than a certain amount of times, and it is in a block
        if (fallenAmount < fallOffWallsConfiguredMax && field_7588) {
            fallenAmount++;
            class_243 forward = this.method_5663();
            // The sign flips work out to +10x, +10y and -10z of method_5663. For example, a vector
            // of (0.1, 0.2, 0.3) gives a shift of (1.0, 2.0, -3.0).
            this.method_5762(-1 * (forward.field_1352 * -fallOffWallsConfiguredMultiplier), -1 * (forward.field_1351 * -fallOffWallsConfiguredMultiplier), -1 * (forward.field_1350 * fallOffWallsConfiguredMultiplier));
            // Returning true here skips super.method_26351 for this call.
            return true;
        }
        return super.method_26351();
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.diamond_slime_arrow);
    }
}
