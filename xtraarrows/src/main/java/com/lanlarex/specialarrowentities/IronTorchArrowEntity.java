/*
 * Defines an arrow subclass of class_1665 that adds effects to entity hits, ticks and block hits.
 * On an entity hit it calls method_5639(1) on targets where method_5753 is false and method_20802
 * is below 40. On client ticks it spawns two particle types. On a block hit it may set a torch
 * block next to the hit position. Each override does its own work first and then calls the
 * matching super method, so the superclass behaviour runs after the added effect in every case.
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

public class IronTorchArrowEntity extends class_1665 {

    public static double childDamageAssister = 0.0d;

    public IronTorchArrowEntity(class_1299<? extends IronTorchArrowEntity> entType, class_1937 world) {
        super(entType, world);
    }

    public IronTorchArrowEntity(class_1937 world, class_1309 livingEntity) {
        super(ArrowEntities.iron_torch_arrow, livingEntity, world);
        // Only the shooter constructor adds 2.0 to the value from method_7448; the entity-type and
        // position constructors keep the superclass value.
        this.method_7438(this.method_7448()+ 2.0D);
    }

    public IronTorchArrowEntity(class_1937 world, double x, double y, double z) {
        super(ArrowEntities.iron_torch_arrow, x, y, z, world);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        class_1297 entity = entityRes.method_17782();
        // The effect is skipped when method_5753 is true or method_20802 is already 40 or more: a
        // value of 39 still calls method_5639, 40 does not.
        boolean shouldIgnite = !entity.method_5753()&&entity.method_20802()<40;
        if (shouldIgnite) {
            entity.method_5639(1);
        }
        // The call to method_5639 runs before super.method_7454, so the entity is changed before
        // the superclass hit logic sees it.
        super.method_7454(entityRes);
    }

    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.iron_torch_arrow);
    }

    @Override
    public void method_5773() {
        // Particles are spawned only when field_9236 is true, and the cast to class_638 relies on
        // the world being of that type in that case.
        if (this.field_6002.field_9236) {
            class_638 cLevel = (class_638) this.field_6002;
            cLevel.method_8406(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            cLevel.method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
        }
        // This goes through a private wrapper that only forwards to super.method_5773, so the
        // superclass tick runs after the particles on every tick.
        this.method_5773Super();
    }

    private void method_5773Super() {
        super.method_5773();
    }

    // Places a wall torch beside the hit block, or a standing torch on top of it, when the target space is replaceable
    @Override
    protected void method_24920(class_3965 hitResult) {
        class_2338 hitBlockPos = hitResult.method_17777();
        ArrayList<class_2248> nonTorchBlocks = TechnicalLists.nonTorchBlocks;
        ArrayList<class_2248> replaceables = TechnicalLists.replaceables;
        // The three branches are tried in order, and at most one places a block. The first needs
        // axis field_11051 and targets the neighbour in method_10153 of method_5735. The second
        // needs axis field_11048 and targets the neighbour in method_5735 itself. The third
        // targets the block above via field_11036. Each branch needs its target block to be in
        // replaceables and the hit block to be absent from nonTorchBlocks.
        if (this.method_5735().method_10166().equals(class_2350.class_2351.field_11051) && replaceables.contains(this.field_6002.method_8320(hitBlockPos.method_10093(this.method_5735().method_10153())).method_26204())&&!nonTorchBlocks.contains(this.field_6002.method_8320(hitBlockPos).method_26204())) {
            // field_12481 is set to the same direction used to pick the target position, so on
            // this axis the property points opposite to method_5735.
            this.field_6002.method_8501(hitBlockPos.method_10093(this.method_5735().method_10153()), class_2246.field_10099.method_9564().method_11657(class_2741.field_12481, this.method_5735().method_10153()));
            // method_31472 is called after placing, yet super.method_24920 still runs below
            // whichever branch is taken.
            this.method_31472();
        } else if (this.method_5735().method_10166().equals(class_2350.class_2351.field_11048) && replaceables.contains(this.field_6002.method_8320(hitBlockPos.method_10093(this.method_5735())).method_26204())&&!nonTorchBlocks.contains(this.field_6002.method_8320(hitBlockPos).method_26204())) {
            // Here both the position offset and the field_12481 value use method_5735 itself.
            this.field_6002.method_8501(hitBlockPos.method_10093(this.method_5735()), class_2246.field_10099.method_9564().method_11657(class_2741.field_12481, this.method_5735()));
            this.method_31472();
        } else if (replaceables.contains(this.field_6002.method_8320(hitBlockPos.method_10093(class_2350.field_11036)).method_26204())&&!nonTorchBlocks.contains(this.field_6002.method_8320(hitBlockPos).method_26204())) {
            // The fallback uses the default state of field_10336 with no direction property. It is
            // also reached when a side axis matched but the space beside the block was not
            // replaceable.
            this.field_6002.method_8501(hitBlockPos.method_10093(class_2350.field_11036), class_2246.field_10336.method_9564());
            this.method_31472();
        }
        super.method_24920(hitResult);
    }
}
