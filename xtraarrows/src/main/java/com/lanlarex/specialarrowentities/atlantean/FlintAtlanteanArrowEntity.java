/*
 * Defines an arrow entity of the class_1665 kind that leaves the value from method_7448 unchanged
 * and adds no hit handling of its own. On each tick, when the world's field_9236 flag is set, it
 * adds one class_2398.field_11247 effect at its current position, with the last three arguments
 * zero, before the inherited tick runs. method_7445 returns a new stack of
 * ArrowItems.flint_atlantean_arrow, and method_7436 is fixed at 0.99.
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

public class FlintAtlanteanArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0d;

    public FlintAtlanteanArrowEntity(class_1299<? extends FlintAtlanteanArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }
    public FlintAtlanteanArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.flint_atlantean_arrow, liveEntity, level);
        // field_7572 changes only for a class_1657 shooter whose method_31549().field_7477 flag is
        // true.
        if (liveEntity instanceof class_1657 && ((class_1657) liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1665.class_1666.field_7594;
        }
    }
    public FlintAtlanteanArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.flint_atlantean_arrow, x, y, z, level);
    }
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.flint_atlantean_arrow);
    }

    @Override
    public void method_5773() {
        // The cast to class_638 happens only under this flag.
        if(field_6002.field_9236){
            class_638 cLevel = (class_638) field_6002;
            cLevel.method_8406(class_2398.field_11247, method_23317(), method_23318(), method_23321(), 0, 0, 0);
        }
        super.method_5773();
    }

    @Override
    protected float method_7436() {
        return 0.99f;
    }
}
