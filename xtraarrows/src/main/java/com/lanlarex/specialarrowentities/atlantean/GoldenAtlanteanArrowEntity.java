/*
 * Defines an arrow entity of the class_1665 kind that makes no change to method_7448. When it hits
 * an entity, the hit goes first through ArrowsAPI.goldenOnHitEntity, which gets both the hit
 * result and this arrow, and only then through the inherited handling. On each tick it adds a
 * class_2398.field_11247 effect at its position when the world's field_9236 flag is set, then runs
 * the inherited tick. method_7436 is fixed at 0.99.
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

public class GoldenAtlanteanArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0d;

    public GoldenAtlanteanArrowEntity(class_1299<? extends GoldenAtlanteanArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }
    public GoldenAtlanteanArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.golden_atlantean_arrow, liveEntity, level);
        // Only a class_1657 shooter with method_31549().field_7477 set changes field_7572.
        if (liveEntity instanceof class_1657 && ((class_1657) liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1665.class_1666.field_7594;
        }
    }
    public GoldenAtlanteanArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.golden_atlantean_arrow, x, y, z, level);
    }
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.golden_atlantean_arrow);
    }
    /**
     * The helper runs before super, so it sees the arrow and the target as they were before the
     * inherited hit handling; moving it below super would change that.
     */
    @Override
    protected void method_7454(class_3966 entityRes) {
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
        super.method_7454(entityRes);
    }

    @Override
    public void method_5773() {
        // The class_638 cast is reached only when this flag is set.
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
