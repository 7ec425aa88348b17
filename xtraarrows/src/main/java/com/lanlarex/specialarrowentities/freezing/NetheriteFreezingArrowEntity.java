/*
 * Defines a class_1665 arrow whose constructors each add 6 to its method_7448 value. On the client
 * side, each method_5773 call spawns a field_28013 particle at the arrow's position. Block hits
 * apply ArrowsAPI.freezingOnHit before the inherited handling. Entity hits run the inherited
 * handling, then ArrowsAPI.diamondUpOnHitEntity, then freezingOnHit. It reports
 * ArrowItems.netherite_freezing_arrow as its item stack.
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

public class NetheriteFreezingArrowEntity extends class_1665 {



    /**
     * Static, so one value is shared by every instance of this class; it starts at 0.
     */
    public static double childDamageAssister = 0;

    public NetheriteFreezingArrowEntity(class_1299<? extends NetheriteFreezingArrowEntity> entType, class_1937 level) {
        super(entType, level);
        // Adds 6 to the value left by the super constructor; for example, 2.0 becomes 8.0. The
        // same bump appears in all three constructors.
        this.method_7438(this.method_7448() + 6);
    }

    public NetheriteFreezingArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.netherite_freezing_arrow,liveEntity,level);
        this.method_7438(this.method_7448() + 6);
        // A class_1657 shooter with method_31549().field_7477 set makes field_7572
        // class_1666.field_7594; any other shooter keeps the super constructor's value.
        if (liveEntity instanceof final class_1657 player && player.method_31549().field_7477) this.field_7572 = class_1665.class_1666.field_7594;
    }

    public NetheriteFreezingArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.netherite_freezing_arrow,x, y, z, level);
        this.method_7438(this.method_7448() + 6);
    }

    @NotNull
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.netherite_freezing_arrow);
    }

    @Override
    protected void method_24920(class_3965 hitResult) {
        // freezingOnHit runs before super.method_24920 for block hits, the opposite order from
        // entity hits below.
        ArrowsAPI.freezingOnHit(hitResult, this);
        super.method_24920(hitResult);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        // diamondUpOnHitEntity runs between the inherited entity-hit handling and freezingOnHit,
        // so it sees the target after super and before freezing.
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
        ArrowsAPI.freezingOnHit(entityRes, this);
    }

    @Override
    public void method_5773() {
        // The class_638 cast is reached only when field_9236 is true; super.method_5773 runs
        // afterwards either way.
        if(this.field_6002.field_9236){
            final class_638 cLevel = (class_638) this.field_6002;
            cLevel.method_8406(class_2398.field_28013, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
        }
        super.method_5773();
    }

}
