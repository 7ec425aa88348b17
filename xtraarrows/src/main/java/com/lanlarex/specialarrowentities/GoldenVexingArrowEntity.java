/*
 * Defines an arrow entity, built on class_1665, that can pass through one block and sets a new
 * method_7438 value when it hits any of a fixed set of entity types. method_24920 and method_5773
 * share timesInAndOut and the method_7441 flag. On a block hit the arrow sets the flag with
 * method_7433(true) and keeps its rotation instead of stopping. Each tick the flag is cleared once
 * the arrow's block position is air-like, and that counts one exit. Once timesInAndOut reaches the
 * limit of 1, or the block is class_2246.field_9987 or field_10540, block hits go to super.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.TechnicalLists;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class GoldenVexingArrowEntity extends class_1665 {

    public static double childDamageAssister = 0.0D;
    
    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.golden_vexing_arrow);
    }

    public GoldenVexingArrowEntity(class_1299<? extends GoldenVexingArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
    }
    
    public GoldenVexingArrowEntity(class_1937 world, class_1309 shooter) {
        super(ArrowEntities.golden_vexing_arrow, shooter, world);
    }

    public GoldenVexingArrowEntity(class_1937 world, double posX, double posY, double posZ) {
        super(ArrowEntities.golden_vexing_arrow, posX, posY, posZ, world);
    }

    /**
     * The argument is ignored: field_7584 is always set to class_3417.field_14898, the same sound
     * that method_20011 returns.
     */
    public void method_7444(class_3414 sound) {
        this.field_7584 = class_3417.field_14898;
    }
    public class_3414 method_20011() {
        return class_3417.field_14898;
    }

    @Override
    protected void method_7454(class_3966 result) {
        
        class_1297 entity = result.method_17782();

        // The -1 survives only for field_6091, field_6137 and field_6119 outside field_25180.
        // Every other listed type gets 3.
        double baseDamageAdder = -1.0D;
                
        // Clears the pass-through flag before the entity hit is handled, so super.method_7454 sees
        // it as false.
        if (this.method_7441()) {
            this.method_7433(false);
        }

        // Only these eleven entity types get a new method_7438 value; any other type keeps the
        // value the arrow already had.
        if (entity.method_5864().equals(class_1299.field_6107) || entity.method_5864().equals(class_1299.field_22281) 
        || entity.method_5864().equals(class_1299.field_25751) || entity.method_5864().equals(class_1299.field_6076) 
        || entity.method_5864().equals(class_1299.field_6119) || entity.method_5864().equals(class_1299.field_6091) 
        || entity.method_5864().equals(class_1299.field_6137) || entity.method_5864().equals(class_1299.field_6050) 
        || entity.method_5864().equals(class_1299.field_6102) || entity.method_5864().equals(class_1299.field_21973) 
        || entity.method_5864().equals(class_1299.field_23214)) {

            // These three types get the +3 only when the target world's method_27983 key equals
            // class_1937.field_25180.
            if(entity.method_5864().equals(class_1299.field_6091) || entity.method_5864().equals(class_1299.field_6137) || entity.method_5864().equals(class_1299.field_6119)) {
                if(entity.field_6002.method_27983().equals(class_1937.field_25180)) {
                    baseDamageAdder = 3.0D;
                } else {
                    baseDamageAdder = -1.0D;
                }
            } else if (!entity.method_5864().equals(class_1299.field_6091) && !entity.method_5864().equals(class_1299.field_6137) && !entity.method_5864().equals(class_1299.field_6119)) {
                baseDamageAdder = 3.0D;
            }
            // Example: a field_6107 target gives 2.0 + 3.0 = 5.0, and a field_6091 target outside
            // field_25180 gives 2.0 - 1.0 = 1.0.
            this.method_7438(2.0D + baseDamageAdder);
        }

        // super runs after the new value is set, so the hit already uses it.
        super.method_7454(result);

    }

    public void method_5773() {
        // Leaving a solid block lets the arrow fly on; count each exit
        if(this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204() == class_2246.field_10124 || this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204() == class_2246.field_10243 || this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204() == null || TechnicalLists.airEquivilantBlocks.contains(this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204())) {
            // An exit counts only on a tick when the flag was still set, so later ticks in air add
            // nothing; a null block is treated as air too.
            if (this.method_7441()) {
                timesInAndOut += 1;
            }
            this.method_7433(false);
        }
        // The block check runs before super.method_5773, so the flag is already false when super
        // processes this tick.
        super.method_5773();
    }

    /**
     * Number of counted exits from a block; method_24920 compares it with configuredMaxInAndOut.
     */
    protected int timesInAndOut = 0;

    @Override
    protected void method_24920(class_3965 ray) {
        class_2248 blockHit = this.field_6002.method_8320(ray.method_17777()).method_26204();
        // Rotation is saved before method_7433(true) and restored with method_5710, so the pass
        // keeps the arrow's heading.
        class_241 ogRotation = this.method_5802();
        int configuredMaxInAndOut = 1;
            // Example: with timesInAndOut at 0, a hit on any block except field_9987 or
            // field_10540 lets the arrow fly on. After the exit counted in method_5773 it is 1, so
            // the next block hit goes to super.
            if(blockHit != class_2246.field_9987 && blockHit != class_2246.field_10540 && timesInAndOut < configuredMaxInAndOut) {
                this.method_7433(true);
                this.method_5710(ogRotation.field_1342, ogRotation.field_1343);
            } else {
                super.method_24920(ray);
            }
    }
}
