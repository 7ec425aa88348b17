/*
 * Defines an arrow entity extending class_1665 that shares the type-based damage change of the
 * other arrows here, spawns class_2398.field_29644 particles from method_5773, and calls down a
 * class_1538 where it lands. method_7488 handles the impact, unless the hit block is one of three
 * excluded blocks. It passes entity hits to method_7454, then builds an anonymous class_1538 with
 * an overridden method_5634 and a fire switch. It places the bolt at the hit point, credits it to
 * the shooter when that shooter is a class_3222, adds it with method_8649 and removes the arrow.
 * The attacker field, set by one constructor only, links the shooter to the bolt.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_638;

public class GoldenLightningArrowEntity extends class_1665 {

    public static double childDamageAssister = 0;

    /**
     * Only the (level, liveEntity) constructor assigns this. method_7488 reads it to decide
     * whether method_6961 is called.
     */
    private class_1309 attacker;

    public GoldenLightningArrowEntity(class_1299<? extends GoldenLightningArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public GoldenLightningArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.golden_lightning_arrow, liveEntity, level);
        this.attacker = liveEntity;
    }

    public GoldenLightningArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.golden_lightning_arrow, x, y, z, level);
    }

    /**
     * Builds a new class_1799 of ArrowItems.golden_lightning_arrow on each call.
     */
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.golden_lightning_arrow);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        class_1297 entity = entityRes.method_17782();

        // Sets the base damage against the listed mob types; the last three checked types only get the bonus in one dimension
        double baseDamageAdder = -1;

        // For example, a bonus type yields 2 + 3 = 5 for method_7438. One of the last three types
        // outside class_1937.field_25180 yields 2 - 1 = 1. Any type not in this list leaves the
        // value untouched.
        if (entity.method_5864().equals(class_1299.field_6107) || entity.method_5864().equals(class_1299.field_22281) ||
                entity.method_5864().equals(class_1299.field_25751) || entity.method_5864().equals(class_1299.field_6076) ||
                entity.method_5864().equals(class_1299.field_6119) || entity.method_5864().equals(class_1299.field_6091) ||
                entity.method_5864().equals(class_1299.field_6137) || entity.method_5864().equals(class_1299.field_6050) ||
                entity.method_5864().equals(class_1299.field_6102) || entity.method_5864().equals(class_1299.field_21973) ||
                entity.method_5864().equals(class_1299.field_23214)
        ) {
            if (!entity.method_5864().equals(class_1299.field_6091) && !entity.method_5864().equals(class_1299.field_6137) &&
                    !entity.method_5864().equals(class_1299.field_6119)
            ) {
                if (!entity.method_5864().equals(class_1299.field_6091) && !entity.method_5864().equals(class_1299.field_6137) &&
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
        // super.method_7454 runs for every entity hit, after any method_7438 call above.
        super.method_7454(entityRes);
    }

    @Override
    public void method_5773() {
        // Particles are spawned, and the level is cast to class_638, only when field_9236 is set.
        // super.method_5773 runs either way.
        if (this.field_6002.field_9236) {
            class_638 cLevel = (class_638) field_6002;
            cLevel.method_8406(class_2398.field_29644, method_23317(), method_23318(), method_23321(), 0.0, 0.0, 0.0);
        }
        super.method_5773();
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        class_243 location = hitResult.method_17784();
        // Passed to method_29498, and never changed from false within this method.
        boolean visOnly = false;

        // This section is to ensure the Arrow does not strike anything bad
        class_2248 hitBlock = null;
        // Any result that is not a class_3965 leaves hitBlock null, which passes the filter below.
        if (hitResult instanceof class_3965 blockHitResult) {
            hitBlock = this.field_6002.method_8320(blockHitResult.method_17777()).method_26204();
        }
        // A hit on one of these three blocks ends the method with no bolt and without
        // method_31472, so the arrow stays.
        if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243) {
            // This checks, if the Arrow hits an Entity
            if (hitResult.method_17783().equals(class_239.class_240.field_1331)) {
                class_3966 eResult = (class_3966) hitResult;

                // The entity part runs only when method_5679 returns false for the method_5522
                // source of this arrow and the hit entity.
                if (!eResult.method_17782().method_5679(class_1282.method_5522(this, eResult.method_17782()))) {
                    this.method_7454(eResult);
                }
            }
            // method_5634 is overridden to return class_3419.field_15251 for this bolt.
            class_1538 lightningBolt = new class_1538(class_1299.field_6112, this.field_6002) {
                @Override
                public class_3419 method_5634() {
                    return class_3419.field_15251;
                }

                // Switch to let the bolt skip spreading fire
                boolean shouldCauseFire = true;

                @Override
                public void method_6960(int attempts) {
                    if (!shouldCauseFire) {
                        return;
                    }
                    super.method_6960(attempts);
                }
            };
            // The bolt is positioned at the hit location and configured before method_8649 adds it
            // to the level.
            lightningBolt.method_33574(location);
            lightningBolt.method_29498(visOnly);
            // Only a class_3222 attacker is passed to method_6961. Any other attacker, or a null
            // one, leaves that call out.
            if (attacker instanceof class_3222 sPlayer) {
                lightningBolt.method_6961(sPlayer);
            }
            this.field_6002.method_8649(lightningBolt);
            // The arrow is removed right after the bolt is added, on every path that passes the
            // block filter.
            method_31472();
        }
    }
}
