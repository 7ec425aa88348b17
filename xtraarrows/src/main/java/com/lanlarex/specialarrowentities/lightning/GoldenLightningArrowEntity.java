/*
 * A class_1665 subclass whose entity hits run ArrowsAPI.goldenOnHitEntity before the base
 * method_7454 handling. method_7488 filters out four kinds of block results and routes entity hits
 * through method_7454. It then places a class_1538 at the hit point and calls method_31472 on
 * itself. method_5773 adds a field_29644 particle each tick where field_9236 is true. The value
 * from method_7448 is left as the base constructor set it.
 */
package com.lanlarex.specialarrowentities.lightning;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.ArrowsAPI;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_638;

public class GoldenLightningArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0;
    /**
     * Holds the shooter only when built by the class_1309 constructor; otherwise null, and the
     * instanceof test below then fails.
     */
    private class_1309 attacker;

    public GoldenLightningArrowEntity(class_1299<? extends GoldenLightningArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public GoldenLightningArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.golden_lightning_arrow, liveEntity, level);
        this.attacker = liveEntity;
        if (liveEntity instanceof class_1657 && ((class_1657)liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1665.class_1666.field_7594;
        }
    }

    public GoldenLightningArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.golden_lightning_arrow, x, y, z, level);
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.golden_lightning_arrow);
    }

    protected void method_7454(class_3966 entityRes) {
        // The API call comes before super.method_7454 and receives this entity as well as the hit
        // result.
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
        super.method_7454(entityRes);
    }

    @Override
    public void method_5773() {
        if (this.field_6002.field_9236) {
            // Safe to cast only while field_9236 being true means field_6002 is a class_638.
            class_638 cLevel = (class_638)this.field_6002;
            cLevel.method_8406(class_2398.field_29644, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
        }
        super.method_5773();
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        class_243 location = hitResult.method_17784();

        boolean visOnly = false;

        class_2248 hitBlock = null;
        if (hitResult instanceof class_3965) {
            class_3965 blockHitResult = (class_3965) hitResult;
            // Stays null for entity results, and null matches no constant and fails instanceof, so
            // those continue.
            hitBlock = (this.field_6002.method_8320(blockHitResult.method_17777()).method_26204());
        }

        // Taking this return skips method_31472 too, so the entity survives these hits.
        if (  hitBlock == class_2246.field_10124 
           || hitBlock == class_2246.field_10543 
           || hitBlock == class_2246.field_10243
           || hitBlock instanceof class_2404
        ) {
            // no lightning when the hit block is air or a fluid
            return;
        }

        // Because super.method_7488 is not called, entity hits reach method_7454 only here, when
        // method_5679 on a method_5522 source returns false.
        if (hitResult.method_17783().equals(class_239.class_240.field_1331)) {
            class_3966 eResult = (class_3966)hitResult;
            if (!eResult.method_17782().method_5679(class_1282.method_5522(this, eResult.method_17782()))) {
                this.method_7454(eResult);
            }
        }

        class_1538 lightningBolt = new class_1538(class_1299.field_6112, this.field_6002) {
            public class_3419 method_5634() {
                return class_3419.field_15251;
            }

            // Starts true and is never changed, so method_6960 always delegates.
            boolean shouldCauseFire = true;
            public void method_6960(int spreadAttempts) {
                if (shouldCauseFire == false) {
                    return;
                }
                super.method_6960(spreadAttempts);
            }
        };
        // Uses the raw method_17784 point, and method_29498 gets false.
        lightningBolt.method_33574(location);
        lightningBolt.method_29498(visOnly);
        if (this.attacker instanceof class_3222) {
            class_3222 sPlayer = (class_3222)this.attacker;
            lightningBolt.method_6961(sPlayer);
        }

        // method_31472 runs only after the bolt is added to field_6002.
        this.field_6002.method_8649(lightningBolt);
        this.method_31472();
    }
}
