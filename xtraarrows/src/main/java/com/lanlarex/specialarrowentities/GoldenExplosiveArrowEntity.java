/*
 * Defines an arrow entity extending class_1665 that changes its damage by the type of entity it
 * hits, spawns class_2398.field_11251 particles at its own position from method_5773, and explodes
 * where it lands. method_7488 handles the impact. It first rejects three excluded blocks, then
 * passes entity hits to method_7454 for the damage change, then calls method_8454 on the level
 * with a radius of 2.5 and removes the arrow with method_31472. The explosion's damage source is
 * built from attacker, which only the level-and-entity constructor sets.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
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

public class GoldenExplosiveArrowEntity extends class_1665 {

    public static double childDamageAssister = 0;

    /**
     * Only the (level, liveEntity) constructor assigns this. Arrows built through the other two
     * constructors keep it null, and method_7488 passes it to method_5512 either way.
     */
    private class_1309 attacker;

    public GoldenExplosiveArrowEntity(class_1299<? extends GoldenExplosiveArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public GoldenExplosiveArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.golden_explosive_arrow, liveEntity, level);
        this.attacker = liveEntity;
    }

    public GoldenExplosiveArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.golden_explosive_arrow, x, y, z, level);
    }

    /**
     * Builds a new class_1799 of ArrowItems.golden_explosive_arrow on each call.
     */
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.golden_explosive_arrow);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        class_1297 entity = entityRes.method_17782();

        // Sets the base damage against the listed mob types; the last three checked types only get the bonus in one dimension
        double baseDamageAdder = -1;

        // Worked example: a listed type other than the last three checked gives method_7438 the
        // value 2 + 3 = 5. One of those three outside class_1937.field_25180 gives 2 + (-1) = 1.
        // An unlisted type never reaches method_7438, so the value already set stays.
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
        // Runs for every hit, listed or not, and only after method_7438, so anything it reads from
        // there already has the new value.
        super.method_7454(entityRes);
    }

    @Override
    public void method_5773() {
        // The cast to class_638 happens only when field_9236 is set, and super.method_5773 runs in
        // both cases.
        if (this.field_6002.field_9236) {
            class_638 cLevel = (class_638) field_6002;
            cLevel.method_8406(class_2398.field_11251, method_23317(), method_23318(), method_23321(), 0.0, 0.0, 0.0);
        }
        super.method_5773();
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        float radius = 2.5f;
        boolean hasFire = false;
        class_243 location = hitResult.method_17784();
        class_2248 hitBlock = null;
        // hitBlock stays null for any result that is not a class_3965, so entity hits always pass
        // the block filter below.
        if (hitResult instanceof class_3965 blockHitResult) {
            hitBlock = this.field_6002.method_8320(blockHitResult.method_17777()).method_26204();
        }
        // A hit on class_2246.field_10124, field_10543 or field_10243 does nothing at all: there
        // is no explosion and method_31472 is not called.
        if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243) {
            // hasFire ends up equal to method_5809() at the moment of impact and is passed to
            // method_8454 as its boolean argument.
            if (this.method_5809()) {
                hasFire = true;
            }
            if (!this.method_5809()) {
                hasFire = false;
            }
            // This checks, if the Arrow hits an Entity
            if (hitResult.method_17783().equals(class_239.class_240.field_1331)) {

                class_3966 eResult = (class_3966) hitResult;

                // method_7454 is called only when method_5679 returns false for a damage source
                // that method_5522 builds from this arrow and the hit entity.
                if (!eResult.method_17782().method_5679(class_1282.method_5522(this, eResult.method_17782()))) {
                    this.method_7454(eResult);
                }

            }
            // This is an empty anonymous subclass of class_5362, so the explosion uses the
            // inherited behaviour unchanged.
            class_5362 explosionDamageCalculator = new class_5362() {
            };
            // The explosion is created only when field_9236 is clear. It uses the hit location's
            // three coordinates, radius 2.5, the hasFire flag and
            // class_1927.class_4179.field_18686.
            if (!this.field_6002.field_9236)
                this.field_6002.method_8454(
                        null,
                        class_1282.method_5512(this.attacker),
                        explosionDamageCalculator,
                        location.field_1352,
                        location.field_1351,
                        location.field_1350,
                        radius,
                        hasFire,
                        class_1927.class_4179.field_18686);
            // The arrow is removed whenever the block filter passes, whether or not the explosion
            // branch ran.
            method_31472();
        }
    }
}
