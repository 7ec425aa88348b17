/*
 * Defines an arrow entity extending class_1665 that trails two particle types, treats hit entities
 * with method_5639 before the shared type-based damage change, and places a torch where it strikes
 * a block. method_24920 picks the torch position from the hit block, the direction from
 * method_5735, and two shared block lists in TechnicalLists. It then sets the block and removes
 * the arrow when a spot qualifies. After that, it calls super on every path. If the hit block is
 * in nonTorchBlocks, none of the three placements can happen.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.TechnicalLists;

import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2741;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_638;

public class GoldenTorchArrowEntity extends class_1665 {

    public static double childDamageAssister = 0;
    public GoldenTorchArrowEntity(class_1299<? extends GoldenTorchArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public GoldenTorchArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.golden_torch_arrow, liveEntity, level);
    }

    public GoldenTorchArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.golden_torch_arrow, x, y, z, level);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        class_1297 entity = entityRes.method_17782();

        // method_5639(1) is applied only when method_5753() is false and method_20802() is below
        // 40. An entity at 40 or more is left as it is.
        if (!entity.method_5753() && entity.method_20802() < 40) {
            entity.method_5639(1);
        }

        // Sets the base damage against the listed mob types; the last three checked types only get the bonus in one dimension
        double baseDamageAdder = -1;
        // Example: a bonus type gives 2 + 3 = 5 to method_7438. Each of the last three checked
        // types gives 5 inside class_1937.field_25180 and 1 outside it. Unlisted types keep their
        // value.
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
        // Every entity hit reaches super.method_7454 after both the method_5639 check and the
        // damage step.
        super.method_7454(entityRes);
    }

    @Override
    protected class_1799 method_7445() {
        // Builds a new class_1799 of ArrowItems.golden_torch_arrow on each call.
        return new class_1799(ArrowItems.golden_torch_arrow);
    }

    @Override
    public void method_5773() {
        if (this.field_6002.field_9236) {
            class_638 cLevel = (class_638) field_6002;
            // Two particles are spawned at the same position, class_2398.field_11240 then
            // field_11251, only while field_9236 is set.
            cLevel.method_8406(class_2398.field_11240, method_23317(), method_23318(), method_23321(), 0.0, 0.0, 0.0);
            cLevel.method_8406(class_2398.field_11251, method_23317(), method_23318(), method_23321(), 0.0, 0.0, 0.0);
        }
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 hitRes) {
        class_2338 hitBlockPos = hitRes.method_17777();
        // Both lists are the shared static instances from TechnicalLists and are only read here.
        ArrayList<class_2248> nonTorchBlocks = TechnicalLists.nonTorchBlocks;
        ArrayList<class_2248> replaceables = TechnicalLists.replaceables;
        /* For an arrow flying along one of the horizontal axes, a wall torch is placed next to the hit block if that spot is
        replaceable and the hit block is not in the non-torch list. Otherwise a standing torch is placed on top of the hit block */
        if (this.method_5735().method_10166().equals(class_2350.class_2351.field_11051) && replaceables.contains(field_6002.method_8320(hitBlockPos.method_10093(this.method_5735().method_10153())).method_26204())
                && !nonTorchBlocks.contains(field_6002.method_8320(hitBlockPos).method_26204())) {
            // For the field_11051 axis, the wall torch goes on the side of the hit block given by
            // method_5735().method_10153(), and its field_12481 property is set to that same
            // reversed direction.
            this.field_6002.method_8501(hitBlockPos.method_10093(this.method_5735().method_10153()),
                    class_2246.field_10099.method_9564().method_11657(class_2741.field_12481, this.method_5735().method_10153()));
            this.method_31472();
        } else if (this.method_5735().method_10166().equals(class_2350.class_2351.field_11048) && replaceables.contains(field_6002.method_8320(hitBlockPos.method_10093(this.method_5735())).method_26204())
                && !nonTorchBlocks.contains(field_6002.method_8320(hitBlockPos).method_26204())) {
            // For the field_11048 axis, the code offsets by method_5735 itself and uses it
            // unreversed for field_12481. With a direction d, the torch goes at
            // hitBlockPos.method_10093(d) facing d.
            this.field_6002.method_8501(hitBlockPos.method_10093(this.method_5735()),
                    class_2246.field_10099.method_9564().method_11657(class_2741.field_12481, this.method_5735()));
            this.method_31472();
        } else if (replaceables.contains(field_6002.method_8320(hitBlockPos.method_10093(class_2350.field_11036)).method_26204())
                && !nonTorchBlocks.contains(field_6002.method_8320(hitBlockPos).method_26204())) {
            // Fallback for any direction, including a horizontal case whose side spot is not in
            // replaceables: the default state of class_2246.field_10336 goes on the block reached
            // by field_11036.
            this.field_6002.method_8501(hitBlockPos.method_10093(class_2350.field_11036),
                    class_2246.field_10336.method_9564());
            // Removal happens only in the branches that place a torch. When no spot qualifies, the
            // arrow stays.
            this.method_31472();
        }
        // super.method_24920 runs on every path, including after method_31472 in the placing
        // branches.
        super.method_24920(hitRes);
    }
}
