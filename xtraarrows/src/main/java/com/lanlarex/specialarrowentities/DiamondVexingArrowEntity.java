/*
 * Defines an arrow entity that passes through the first ordinary block it hits. method_24920 sets
 * method_7433 to true, restores the prior rotation and returns early. method_5773 later clears
 * that flag once the entity sits in an air-like block, counting the pass in timesInAndOut. Once
 * one pass is counted, or the block is field_9987 or field_10540, the inherited block hit runs.
 * Both sound hooks are pinned to field_14898.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.TechnicalLists;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class DiamondVexingArrowEntity extends class_1665 {

    public static double childDamageAssister = 0;

    public DiamondVexingArrowEntity(class_1299<? extends DiamondVexingArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public DiamondVexingArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.diamond_vexing_arrow, liveEntity, level);
        // Adds 4 to the value read by method_7448, for example 2 becomes 6.
        this.method_7438(this.method_7448() + 4);
    }

    public DiamondVexingArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.diamond_vexing_arrow, x, y, z, level);
    }
    /**
     * Incremented only in method_5773, when method_7441 was true in an air-like cell. It is
     * compared against a limit of 1 in method_24920.
     */
    protected int timesInAndOut = 0;

    @Override
    protected void method_7454(class_3966 entityRes) {
        class_1297 entity = entityRes.method_17782();
        // Clears method_7433 before the inherited hit, so an arrow still passing through a block
        // hits the entity normally.
        if (this.method_7441()) {
            this.method_7433(false);
        }
        super.method_7454(entityRes);
        if (entity instanceof class_1657) {
            class_1799 mainHandStack = ((class_1657)entity).method_5998(class_1268.field_5808);
            class_1799 offHandStack = ((class_1657)entity).method_5998(class_1268.field_5810);

            if ((mainHandStack.method_7909() instanceof class_1819 || offHandStack.method_7909() instanceof class_1819) && ((class_1657)entity).method_6115() && ((class_1657)entity).method_5998(((class_1657)entity).method_6058()).method_7909() instanceof class_1819) {
                ((class_1657)entity).method_7284(true);
            }
        }
    }

    @Override
    public void method_5773() {
        // An air-like cell means field_10124, field_10243, a null block, or a member of
        // TechnicalLists.airEquivilantBlocks. The block at the current position is looked up
        // separately for each test.
        if (this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204() == class_2246.field_10124 || this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204() == class_2246.field_10243 || this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204() == null || TechnicalLists.airEquivilantBlocks.contains(this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204())) {
            // A pass counts only if the flag was still set, so ticks spent in open air before any
            // block hit add nothing.
            if (this.method_7441()) {
                this.timesInAndOut++;
            }
            this.method_7433(false);
        }
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 blockResult) {
        class_2248 blockHit = this.field_6002.method_8320(blockResult.method_17777()).method_26204();
        // The rotation is captured before anything changes, so method_5710 can put it back after
        // the early return.
        class_241 ogRotation = this.method_5802();

        int configuredMaxInAndOut = 1;
        // Trace: the first ordinary block sets the flag and skips super. The next air-like tick
        // makes timesInAndOut 1 and clears the flag. At the next block 1 < 1 fails, so super runs.
        if (blockHit != class_2246.field_9987 && blockHit != class_2246.field_10540 && this.timesInAndOut < configuredMaxInAndOut) {
            this.method_7433(true);
            this.method_5710(ogRotation.field_1342, ogRotation.field_1343);
            return;
        }
        super.method_24920(blockResult);
    }

    @Override
    public void method_7444(class_3414 sound) {
        // Ignores the passed sound and always stores field_14898 in field_7584.
        this.field_7584 = class_3417.field_14898;
    }

    @Override
    public class_3414 method_20011() {
        return class_3417.field_14898;
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.diamond_vexing_arrow);
    }
}
