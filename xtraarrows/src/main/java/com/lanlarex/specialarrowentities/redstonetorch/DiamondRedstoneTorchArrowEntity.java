/*
 * Torch arrow whose constructors each add 4 to method_7448 through method_7438. On an entity hit
 * it calls ArrowsAPI.setTorchArrowEntityFire, then the superclass hit handling, then
 * ArrowsAPI.diamondUpOnHitEntity. Block hits go to ArrowsAPI.redstoneTorchArrowOnBlockHit, with
 * the world and this arrow, before super. On each tick where field_9236 is true, one
 * class_2390.field_11188 particle is added at the arrow's position before the superclass tick.
 */
package com.lanlarex.specialarrowentities.redstonetorch;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2390;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_638;

public class DiamondRedstoneTorchArrowEntity extends class_1665{
    public static double childDamageAssister = 0.0;

    public DiamondRedstoneTorchArrowEntity(class_1299<? extends DiamondRedstoneTorchArrowEntity> entType, class_1937 level) {
        super(entType, level);
        // The 4 is added to what the superclass constructor left, not set outright; from 2 it
        // would become 6.
        this.method_7438(this.method_7448() + 4);
    }

    public DiamondRedstoneTorchArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.diamond_redstone_torch_arrow, liveEntity, level);
        this.method_7438(this.method_7448() + 4);

        // field_7572 changes only for a class_1657 shooter whose method_31549 has field_7477 set;
        // the other two constructors never change it.
        if (liveEntity instanceof class_1657 && ((class_1657)liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1665.class_1666.field_7594;
        }
    }

    public DiamondRedstoneTorchArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.diamond_redstone_torch_arrow, x, y, z, level);
        this.method_7438(this.method_7448() + 4);
    }

    //region On Entity Hit
    @Override
    protected void method_7454(class_3966 entityRes) {
        ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());

        super.method_7454(entityRes);

        // Runs after super.method_7454, so it sees the hit only once the base handling has
        // finished.
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }
    //endregion

    //region Unique to this arrow type
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.diamond_redstone_torch_arrow);
    }

    @Override
    public void method_5773() {
        // The cast to class_638 is only reached when field_9236 is true; otherwise only the
        // superclass tick runs.
        if (this.field_6002.field_9236) {
            class_638 cLevel = (class_638) this.field_6002;
            cLevel.method_8406(
                    class_2390.field_11188,
                    this.method_23317(),
                    this.method_23318(),
                    this.method_23321(),
                    0, 0, 0);
        }
        super.method_5773();
    }
    //endregion

    @Override
    protected void method_24920(class_3965 hitRes) {
        ArrowsAPI.redstoneTorchArrowOnBlockHit(hitRes, this.field_6002, this);
        // The helper gets field_6002 and this arrow before the base block-hit handling runs.
        super.method_24920(hitRes);
    }
}
