/*
 * Defines an arrow entity of the class_1665 kind whose three constructors each add 2 through
 * method_7438, with no hit handling beyond the inherited one. On each tick, when the world's
 * field_9236 flag is set, it adds a class_2398.field_11247 effect at its own position, with the
 * last three arguments zero, and then runs the inherited tick. method_7445 returns a new stack of
 * ArrowItems.iron_atlantean_arrow.
 */
package com.lanlarex.specialarrowentities.atlantean;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_638;

public class IronAtlanteanArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0d;

    public IronAtlanteanArrowEntity(class_1299<? extends IronAtlanteanArrowEntity> entType, class_1937 level) {
        super(entType, level);
        // Adds 2 to what method_7448 returns: from 2.0 the stored value becomes 4.0.
        this.method_7438(this.method_7448()+2);
    }
    public IronAtlanteanArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.iron_atlantean_arrow, liveEntity, level);
        this.method_7438(this.method_7448()+2);
        // field_7572 changes only when the shooter is a class_1657 with method_31549().field_7477
        // set.
        if (liveEntity instanceof class_1657 && ((class_1657) liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1665.class_1666.field_7594;
        }
    }
    public IronAtlanteanArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.iron_atlantean_arrow, x, y, z, level);
        this.method_7438(this.method_7448()+2);
    }
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.iron_atlantean_arrow);
    }

    @Override
    public void method_5773() {
        // The cast to class_638 is reached only with this flag set.
        if(field_6002.field_9236){
            class_638 cLevel = (class_638) field_6002;
            cLevel.method_8406(class_2398.field_11247, method_23317(), method_23318(), method_23321(), 0, 0, 0);
        }
        super.method_5773();
    }

    /**
     * Fixed at 0.99 in place of the inherited value.
     */
    @Override
    protected float method_7436() {
        return 0.99f;
    }
}
