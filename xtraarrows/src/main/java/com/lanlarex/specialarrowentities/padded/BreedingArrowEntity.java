/*
 * Arrow entity that, on striking either an entity or a block, looks at every class_1309 in a box
 * around itself and calls method_6480 on each class_1429 that passes method_6482 and is not
 * method_6109. After that it hands itself to ArrowsAPI.transformIntoPaddedArrow. The area work
 * runs only where field_6002.field_9236 is false. The heart particle is added only where it is
 * true, from method_36209 before the superclass call. Every constructor sets field_7572 to
 * class_1666.field_7594, and two of the three also pass 0 to method_7438.
 */
package com.lanlarex.specialarrowentities.padded;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.ArrowsAPI;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_638;

import org.jetbrains.annotations.NotNull;

public class BreedingArrowEntity extends class_1665 {
    public BreedingArrowEntity(class_1299<? extends BreedingArrowEntity> entType, class_1937 level) {
        super(entType, level);
        this.method_7438(0);
        this.field_7572 = class_1665.class_1666.field_7594;
    }

    /**
     * Unlike the other two constructors, this one does not call method_7438, so the superclass
     * constructor's value stands.
     */
    public BreedingArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.breeding_arrow, liveEntity, level);
        this.field_7572 = class_1665.class_1666.field_7594;
    }

    public BreedingArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.breeding_arrow, x, y, z, level);
        this.method_7438(0);
        this.field_7572 = class_1665.class_1666.field_7594;
    }

    @Override
    public void method_7444(class_3414 sound) {
        // The sound argument is ignored; field_7584 is set to class_3417.field_33433, the same
        // sound method_20011 returns.
        this.field_7584 = class_3417.field_33433;
    }

    @Override
    public class_3414 method_20011() {
        return class_3417.field_33433;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        applyBreedingEffectToSurrounding();
        ArrowsAPI.transformIntoPaddedArrow(this);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        applyBreedingEffectToSurrounding();
        ArrowsAPI.transformIntoPaddedArrow(this);
    }

    public static double childDamageAssister = 0.0;

    public void applyBreedingEffectToSurrounding() {
        if (!this.field_6002.field_9236) {
            // The bounds from method_5829 are grown by method_1009 with 4, 2, 4, so the reach
            // along the middle axis is half that along the other two.
            class_238 searchBox = this.method_5829().method_1009(4, 2, 4);
            // Every class_1309 in the box comes back, not only animals; the loop below filters
            // them.
            List<class_1309> entityList = this.field_6002.method_18467(class_1309.class, searchBox);

            for (class_1309 livingEntity : entityList) {
                if (livingEntity instanceof class_1429 animal) {
                    // Animals that fail method_6482 or pass method_6109 are skipped and left
                    // unchanged.
                    if (animal.method_6482() && !animal.method_6109()) {
                        // method_24921 is read twice; when it is not a class_1657, null included,
                        // method_6480 is called with null.
                        if (this.method_24921() instanceof class_1657) {
                            animal.method_6480((class_1657) this.method_24921());
                        } else {
                            animal.method_6480(null);
                        }

                    }
                }
            }
        }
    }

    @Override
    public void method_36209() {
        // Particles are requested before super.method_36209 runs, using the arrow's coordinates at
        // that moment.
        spawnHeartParticle(this.method_23317(), this.method_23318(), this.method_23321());
        super.method_36209();
    }

    public void spawnHeartParticle(double x, double y, double z) {
        // Where field_9236 is false this does nothing, and the cast to class_638 is only reached
        // when it is true.
        if (this.field_6002.field_9236) {
            class_638 clientLevel = (class_638) this.field_6002;
            clientLevel.method_8406(class_2398.field_11201, x, y, z, 4D, 4D, 4D);
        }
    }

    @NotNull
    protected class_1799 method_7445() {
        // A new class_1799 is built on each call, so no two callers share one stack.
        return new class_1799(ArrowItems.breeding_arrow);
    }
}
