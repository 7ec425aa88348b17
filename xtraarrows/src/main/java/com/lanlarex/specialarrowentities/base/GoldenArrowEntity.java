/*
 * Defines an arrow entity of the class_1665 kind with no change to method_7448 and no tick
 * override. A hit on an entity passes the hit result and this arrow to ArrowsAPI.goldenOnHitEntity
 * before the inherited handling runs. method_7445 returns a new stack of ArrowItems.golden_arrow.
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

public class GoldenArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0d;

    public GoldenArrowEntity(class_1299<? extends GoldenArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }
    public GoldenArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.golden_arrow_base, liveEntity, level);
        // field_7572 changes only for a class_1657 shooter with method_31549().field_7477 set.
        if (liveEntity instanceof class_1657 && ((class_1657) liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1666.field_7594;
        }
    }
    public GoldenArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.golden_arrow_base, x, y, z, level);
    }

    /**
     * The helper runs first, so it sees the target before the inherited hit handling.
     */
    @Override
    protected void method_7454(class_3966 entityRes) {
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
        super.method_7454(entityRes);
    }
    protected @NotNull class_1799 method_7445() {
        return new class_1799(ArrowItems.golden_arrow);
    }
}
