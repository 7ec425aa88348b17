/*
 * Defines a class_1665 arrow with no change to its method_7448 value that spawns a field_28013
 * particle on each client-side method_5773 call. Entity hits are wrapped:
 * ArrowsAPI.goldenOnHitEntity runs before the inherited handling and freezingOnHit after it. Block
 * hits apply freezingOnHit before the inherited handling. It reports
 * ArrowItems.golden_freezing_arrow as its item stack.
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

public class GoldenFreezingArrowEntity extends class_1665 {
    /**
     * Static, so one value is shared by every instance of this class; it starts at 0.
     */
    public static double childDamageAssister = 0;

    public GoldenFreezingArrowEntity(final class_1299<? extends GoldenFreezingArrowEntity> entType, final class_1937 level) {
        super(entType, level);
    }

    public GoldenFreezingArrowEntity(final class_1937 level, final class_1309 liveEntity) {
        super(ArrowEntities.golden_freezing_arrow, liveEntity, level);
        // A class_1657 shooter with method_31549().field_7477 set switches field_7572 to
        // class_1666.field_7594; otherwise the super constructor's value stays.
        if (liveEntity instanceof final class_1657 player && player.method_31549().field_7477) this.field_7572 = class_1665.class_1666.field_7594;
    }

    public GoldenFreezingArrowEntity(final class_1937 level, final double x, final double y, final double z) {
        super(ArrowEntities.golden_freezing_arrow, x, y, z, level);
    }

    @NotNull
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.golden_freezing_arrow);
    }

    @Override
    public void method_5773() {
        // Only a world with field_9236 true is cast to class_638 and gets the zero-velocity
        // particle; super.method_5773 always follows.
        if (this.field_6002.field_9236) {
            final class_638 cLevel = (class_638) this.field_6002;
            cLevel.method_8406(class_2398.field_28013, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
        }
        super.method_5773();
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // goldenOnHitEntity sees the target before super.method_7454 acts on it, while
        // freezingOnHit runs only after, so moving either call across super changes what it sees.
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
        super.method_7454(entityRes);
        ArrowsAPI.freezingOnHit(entityRes, this);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // For block hits freezingOnHit runs before super.method_24920, the reverse of the
        // entity-hit order above.
        ArrowsAPI.freezingOnHit(blockHitResult, this);
        super.method_24920(blockHitResult);
    }
}
