/*
 * A class_1665 subclass that, on a block hit that is neither field_9987 nor field_10540, sets
 * method_7433 and restores its rotation instead of calling the parent block handler, while
 * timesInAndOut is below one. Each tick, if the block at its position is field_10124, field_10243,
 * null or in TechnicalLists.airEquivilantBlocks, method_7433 is cleared; if it had been set,
 * timesInAndOut is incremented first. Entity hits also clear method_7433 before the parent handler
 * runs.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.TechnicalLists;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

//passes through blocks a limited number of times
public class FlintVexingArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0d;
    public FlintVexingArrowEntity(class_1299<? extends FlintVexingArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public FlintVexingArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.flint_vexing_arrow, liveEntity, level);
    }

    public FlintVexingArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.flint_vexing_arrow, x, y, z, level);
    }

    //stop passing through blocks once the arrow is back in the air
    protected int timesInAndOut = 0;
    @Override
    public void method_5773() {
        // Each test builds a class_2338 from method_19538 again, so all four read the block at the
        // same current position.
        if (this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204() == class_2246.field_10124 || this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204() == class_2246.field_10243 || this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204() == null || TechnicalLists.airEquivilantBlocks.contains(this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204())) {
            // timesInAndOut rises only when method_7441 was true, so ticks in open space before
            // any block hit leave it at 0.
            if (this.method_7441()) {
                this.timesInAndOut += 1;
            }
            this.method_7433(false);
        }
        super.method_5773();
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // Clearing method_7433 first means the parent entity-hit handler always sees it false.
        if (this.method_7441()) {
            this.method_7433(false);
        }
        super.method_7454(entityRes);
    }

    @Override
    protected void method_24920(class_3965 blockResult) {
        class_2680 blockHitInfo = this.field_6002.method_8320(blockResult.method_17777());
        class_2248 blockHit = blockHitInfo.method_26204();
        class_241 ogRotation = this.method_5802();
        // With this limit, block hits are bypassed while timesInAndOut is 0; from 1 onward they
        // reach super.method_24920.
        int configuredMaxInAndOut = 1;

        // field_9987 and field_10540 always go to the parent handler, whatever timesInAndOut
        // holds.
        if (blockHit != class_2246.field_9987 && blockHit != class_2246.field_10540 && this.timesInAndOut < configuredMaxInAndOut) {
            this.method_7433(true);
            // ogRotation is read before method_7433(true). It holds pitch then yaw, so it is
            // passed as field_1342 then field_1343 to restore the rotation.
            this.method_5710(ogRotation.field_1342, ogRotation.field_1343);
        } else {
            super.method_24920(blockResult);
        }
    }

    public void method_7444(class_3414 sound) {
        // The argument is ignored; field_7584 is fixed to field_14898, the same value that
        // method_20011 returns.
        this.field_7584 = class_3417.field_14898;
    }

    public class_3414 method_20011() {
        return class_3417.field_14898;
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.flint_vexing_arrow);
    }
    
}
