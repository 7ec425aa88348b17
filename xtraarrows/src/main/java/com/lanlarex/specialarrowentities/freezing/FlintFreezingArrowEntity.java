/*
 * Defines a class_1665 arrow that leaves its method_7448 value as the super constructor set it. On
 * the client side, each method_5773 call spawns a field_28013 particle at the arrow's position.
 * After the inherited block or entity hit handling, it applies ArrowsAPI.freezingOnHit. It reports
 * ArrowItems.flint_freezing_arrow as its item stack.
 */
package com.lanlarex.specialarrowentities.freezing;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_638;

import org.jetbrains.annotations.NotNull;

public class FlintFreezingArrowEntity extends class_1665 {



    /**
     * Static, so one value is shared by every instance of this class; it starts at 0.
     */
    public static double childDamageAssister = 0;

    public FlintFreezingArrowEntity(class_1299<? extends FlintFreezingArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public FlintFreezingArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.flint_freezing_arrow,liveEntity,level);
        // A class_1657 shooter with method_31549().field_7477 set makes field_7572
        // class_1666.field_7594. Any other shooter keeps the super constructor's value.
        if (liveEntity instanceof final class_1657 player && player.method_31549().field_7477) this.field_7572 = class_1665.class_1666.field_7594;
    }

    public FlintFreezingArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.flint_freezing_arrow,x, y, z, level);
    }

    @NotNull
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.flint_freezing_arrow);
    }

    @Override
    protected void method_24920(class_3965 hitResult) {
        super.method_24920(hitResult);
        // freezingOnHit runs after the inherited block-hit handling, the same order this class
        // uses for entity hits.
        ArrowsAPI.freezingOnHit(hitResult, this);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        ArrowsAPI.freezingOnHit(entityHitResult, this);
    }
    @Override
    public void method_5773() {
        // The class_638 cast is reached only when field_9236 is true. The particle spawns with
        // zero velocity before super.method_5773 runs.
        if(this.field_6002.field_9236){
            final class_638 cLevel = (class_638) this.field_6002;
            cLevel.method_8406(class_2398.field_28013, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
        }
        super.method_5773();
    }

}
