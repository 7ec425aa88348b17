/*
 * Defines an arrow entity that trails two particle types and places a block where it strikes.
 * method_5773 adds the particles only when field_9236 is true, then runs the normal tick.
 * method_24920 picks one of three placements from the axis of method_5735. The neighbour cell must
 * hold a block in TechnicalLists.replaceables, and the struck block must not be in
 * TechnicalLists.nonTorchBlocks. method_7454 may call method_5639(1) before the inherited hit and
 * applies the same class_1657 check as the other arrows.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.TechnicalLists;

import java.util.ArrayList;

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
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2741;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_638;

public class DiamondTorchArrowEntity extends class_1665 {

    public static double childDamageAssister = 0;

    public DiamondTorchArrowEntity(class_1299<? extends DiamondTorchArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public DiamondTorchArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.diamond_torch_arrow, liveEntity, level);
        // Adds 4 to the value read by method_7448, for example 2 becomes 6. Only this shooter
        // constructor does so.
        this.method_7438(this.method_7448() + 4);
    }

    public DiamondTorchArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.diamond_torch_arrow, x, y, z, level);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        class_1297 entity = entityRes.method_17782();
        // method_5639(1) is applied before super.method_7454, and only when method_5753 is false
        // and method_20802 is below 40. A target already at 40 or more is left unchanged.
        if (!entity.method_5753() && entity.method_20802() < 40) {
            entity.method_5639(1);
        }
        super.method_7454(entityRes);
        if (entity instanceof class_1657) {
            class_1799 mainHandStack = ((class_1657)entity).method_5998(class_1268.field_5808);
            class_1799 offHandStack = ((class_1657)entity).method_5998(class_1268.field_5810);

            // Calls method_7284(true) only if a hand holds a class_1819, method_6115 is true, and
            // the hand from method_6058 holds a class_1819.
            if ((mainHandStack.method_7909() instanceof class_1819 || offHandStack.method_7909() instanceof class_1819) && ((class_1657)entity).method_6115() && ((class_1657)entity).method_5998(((class_1657)entity).method_6058()).method_7909() instanceof class_1819) {
                ((class_1657)entity).method_7284(true);
            }
        }
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.diamond_torch_arrow);
    }

    @Override
    public void method_5773() {
        if (this.field_6002.field_9236) {
            // The cast to class_638 relies on field_9236 being true inside this branch.
            class_638 cLevel = (class_638) this.field_6002;
            cLevel.method_8406(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 0d, 0d, 0d);
            cLevel.method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0d, 0d, 0d);
        }
        // super runs after the particles on every tick, on both sides.
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 hitRes) {
        class_2338 hitBlockPos = hitRes.method_17777();

        ArrayList<class_2248> nonTorchBlocks = TechnicalLists.nonTorchBlocks;
        ArrayList<class_2248> replaceables = TechnicalLists.replaceables;

        // First branch: when the axis is field_11051, the field_10099 state faces the opposite of
        // method_5735 and goes in the neighbour on that opposite side.
        if (this.method_5735().method_10166().equals(class_2350.class_2351.field_11051) && (replaceables.contains(this.field_6002.method_8320(hitBlockPos.method_10093(this.method_5735().method_10153())).method_26204()) && !(nonTorchBlocks.contains(this.field_6002.method_8320(hitBlockPos).method_26204())))) {
            this.field_6002.method_8501(hitBlockPos.method_10093(this.method_5735().method_10153()), class_2246.field_10099.method_9564().method_11657(class_2741.field_12481, this.method_5735().method_10153()));
            this.method_31472();
        } else if (this.method_5735().method_10166().equals(class_2350.class_2351.field_11048) && (replaceables.contains(this.field_6002.method_8320(hitBlockPos.method_10093(this.method_5735())).method_26204()) && !(nonTorchBlocks.contains(this.field_6002.method_8320(hitBlockPos).method_26204())))) {
            this.field_6002.method_8501(hitBlockPos.method_10093(this.method_5735()), class_2246.field_10099.method_9564().method_11657(class_2741.field_12481, this.method_5735()));
            this.method_31472();
        } else if (replaceables.contains(this.field_6002.method_8320(hitBlockPos.method_10093(class_2350.field_11036)).method_26204()) && !(nonTorchBlocks.contains(this.field_6002.method_8320(hitBlockPos).method_26204()))) {
            this.field_6002.method_8501(hitBlockPos.method_10093(class_2350.field_11036), class_2246.field_10336.method_9564());
            // Each successful branch calls method_31472, but super.method_24920 below still runs
            // in every case.
            this.method_31472();
        }
        super.method_24920(hitRes);
    }
}
