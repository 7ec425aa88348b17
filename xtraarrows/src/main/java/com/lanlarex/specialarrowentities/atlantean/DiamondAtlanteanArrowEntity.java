/*
 * Defines an arrow entity of the class_1665 kind whose three constructors each add 4 to the value
 * read by method_7448. On each tick, when the world's field_9236 flag is set, it adds one
 * class_2398.field_11247 effect at its own position and then runs the inherited tick. When it hits
 * an entity, the inherited handling runs first and ArrowsAPI.diamondUpOnHitEntity follows.
 * method_7445 returns a new stack of ArrowItems.diamond_atlantean_arrow.
 */
package com.lanlarex.specialarrowentities.atlantean;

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
import net.minecraft.class_3966;
import net.minecraft.class_638;

public class DiamondAtlanteanArrowEntity extends class_1665 {
    /**
     * Static, so one value is shared by every instance of this class; it starts at 0.0.
     */
    public static double childDamageAssister = 0.0d;

    public DiamondAtlanteanArrowEntity(class_1299<? extends DiamondAtlanteanArrowEntity> entType, class_1937 level) {
        super(entType, level);
        // Adds 4 to the current value: if method_7448 gives 2.0, method_7438 stores 6.0.
        this.method_7438(this.method_7448()+4);
    }
    public DiamondAtlanteanArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.diamond_atlantean_arrow, liveEntity, level);
        this.method_7438(this.method_7448()+4);
        // Only a class_1657 shooter whose method_31549().field_7477 flag is true changes
        // field_7572; any other shooter leaves the inherited value.
        if (liveEntity instanceof class_1657 && ((class_1657) liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1665.class_1666.field_7594;
        }
    }
    public DiamondAtlanteanArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.diamond_atlantean_arrow, x, y, z, level);
        this.method_7438(this.method_7448()+4);
    }
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.diamond_atlantean_arrow);
    }
    /**
     * The helper runs after super, so it sees whatever the inherited hit handling has already
     * changed.
     */
    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    @Override
    public void method_5773() {
        // The cast to class_638 below is reached only when this flag is set.
        if(field_6002.field_9236){
            class_638 cLevel = (class_638) field_6002;
            cLevel.method_8406(class_2398.field_11247, method_23317(), method_23318(), method_23321(), 0, 0, 0);
        }
        super.method_5773();
    }

    /**
     * Fixed at 0.99, whatever the inherited method would return.
     */
    @Override
    protected float method_7436() {
        return 0.99f;
    }
}
