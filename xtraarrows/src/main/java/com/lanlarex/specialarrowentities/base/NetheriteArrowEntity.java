/*
 * Defines an arrow entity of the class_1665 kind whose three constructors each add 6 to the value
 * from method_7448, with no tick override. A hit on an entity runs the inherited handling and then
 * ArrowsAPI.diamondUpOnHitEntity, the same helper and order as the diamond arrow. method_7445
 * returns a new stack of ArrowItems.netherite_arrow.
 */
package com.lanlarex.specialarrowentities.base;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class NetheriteArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0d;

    public NetheriteArrowEntity(class_1299<? extends NetheriteArrowEntity> entType, class_1937 level) {
        super(entType, level);
        // From 2.0, method_7438 stores 8.0; the other constructors repeat this step.
        this.method_7438(this.method_7448()+6);
    }
    public NetheriteArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.netherite_arrow_base, liveEntity, level);
        this.method_7438(this.method_7448()+6);
        // field_7572 changes only when the shooter is a class_1657 with method_31549().field_7477
        // set.
        if (liveEntity instanceof class_1657 && ((class_1657) liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1666.field_7594;
        }
    }
    public NetheriteArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.netherite_arrow_base, x, y, z, level);
        this.method_7438(this.method_7448()+6);
    }

    /**
     * The helper comes after super and sees what the inherited hit handling changed.
     */
    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }
    protected @NotNull class_1799 method_7445() {
        return new class_1799(ArrowItems.netherite_arrow);
    }
}
