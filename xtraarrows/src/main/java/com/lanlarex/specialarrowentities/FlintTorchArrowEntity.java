/*
 * A class_1665 subclass that adds two class_2398 effects at its position on each field_9236 tick
 * and calls method_5639(1) on entities it hits, unless they are already past a limit. On a block
 * hit it tries to place a class_2246 block next to the hit block, using the shared
 * TechnicalLists.replaceables and nonTorchBlocks lists. A successful placement removes the entity,
 * and the parent block handler runs either way.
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

//throwable torches :D
public class FlintTorchArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0d;
    public FlintTorchArrowEntity(class_1299<? extends FlintTorchArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public FlintTorchArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.flint_torch_arrow, liveEntity, level);
    }

    public FlintTorchArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.flint_torch_arrow, x, y, z, level);
    }

    //burn fella
    @Override
    protected void method_7454(class_3966 entityRes) {
        class_1297 entity = entityRes.method_17782();
        // method_5639 is skipped when method_5753 is true or method_20802 is 40 or more; a value
        // of 39 still triggers it.
        if (!entity.method_5753() && entity.method_20802() < 40) {
            entity.method_5639(1);
        }
        super.method_7454(entityRes);
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.flint_torch_arrow);
    }

    @Override
    public void method_5773() {
        if (field_6002.field_9236) {
            // As in the other tick hooks, this cast assumes field_6002 is a class_638 whenever
            // field_9236 is true.
            class_638 cLevel = ((class_638)field_6002);
            cLevel.method_8406(class_2398.field_11240, method_23317(), method_23318(), method_23321(), 0.0d, 0.0d, 0.0d);
            cLevel.method_8406(class_2398.field_11251, method_23317(), method_23318(), method_23321(), 0.0d, 0.0d, 0.0d);
        }
        super.method_5773();
    }

    //places a torch beside the hit block if there is room for it
    @Override
    protected void method_24920(class_3965 hitRes) {
        class_2338 hitBlockPos = hitRes.method_17777();

        ArrayList<class_2248> nonTorchBlocks = TechnicalLists.nonTorchBlocks;
        ArrayList<class_2248> replaceables = TechnicalLists.replaceables;
        // For axis field_11051, the cell one step opposite to method_5735 must hold a block in
        // replaceables, and the hit block must not be in nonTorchBlocks. field_10099 is then
        // placed there with field_12481 set to that opposite direction.
        if (this.method_5735().method_10166().equals(class_2350.class_2351.field_11051) && replaceables.contains(this.field_6002.method_8320(hitBlockPos.method_10093(this.method_5735().method_10153())).method_26204()) && !nonTorchBlocks.contains(this.field_6002.method_8320(hitBlockPos).method_26204())) {
            //if it is hitting a wall
            this.field_6002.method_8501(hitBlockPos.method_10093(this.method_5735().method_10153()), class_2246.field_10099.method_9564().method_11657(class_2741.field_12481, this.method_5735().method_10153()));
            this.method_31472();
        } else if (this.method_5735().method_10166().equals(class_2350.class_2351.field_11048) && replaceables.contains(this.field_6002.method_8320(hitBlockPos.method_10093(this.method_5735())).method_26204()) && !nonTorchBlocks.contains(this.field_6002.method_8320(hitBlockPos).method_26204())) {
            // This branch is reached for axis field_11048. Here the cell one step along
            // method_5735 itself is checked and filled, and field_12481 takes method_5735 rather
            // than its opposite.
            this.field_6002.method_8501(hitBlockPos.method_10093(this.method_5735()), class_2246.field_10099.method_9564().method_11657(class_2741.field_12481, this.method_5735()));
            this.method_31472();
        } else if (replaceables.contains(this.field_6002.method_8320(hitBlockPos.method_10093(class_2350.field_11036)).method_26204()) && !nonTorchBlocks.contains(this.field_6002.method_8320(hitBlockPos).method_26204())) {
            //ground hit
            this.field_6002.method_8501(hitBlockPos.method_10093(class_2350.field_11036), class_2246.field_10336.method_9564());
            // The else-if chain also falls through to this case when a field_11051 or field_11048
            // side check fails. field_10336 is then tried one step in field_11036, under the same
            // list checks.
            this.method_31472();
        }
        // Runs whether or not a block was placed, and after method_31472 when one was.
        super.method_24920(hitRes);
    }
}
