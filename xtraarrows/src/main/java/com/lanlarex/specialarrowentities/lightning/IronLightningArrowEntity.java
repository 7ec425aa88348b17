/*
 * A class_1665 subclass that adds 2 to method_7448 through method_7438 in every constructor and
 * leaves method_7454 as the base behaviour. Each tick, method_5773 emits a field_29644 particle
 * where field_9236 is true. method_7488 drops four kinds of block results and passes entity hits
 * to method_7454 when method_5679 returns false. It then spawns a class_1538 at the hit point,
 * credits it to a class_3222 shooter via method_6961, and calls method_31472 on itself.
 */
package com.lanlarex.specialarrowentities.lightning;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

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

public class IronLightningArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0;
    /**
     * Assigned only in the shooter constructor; the positional and type-only constructors leave it
     * null, so no method_6961 call happens for them.
     */
    private class_1309 attacker;

    public IronLightningArrowEntity(class_1299<? extends IronLightningArrowEntity> entType, class_1937 level) {
        super(entType, level);
        // Adds 2 to whatever method_7448 returns now; e.g. 2.0 becomes 4.0.
        method_7438(method_7448() + 2);
    }

    public IronLightningArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.iron_lightning_arrow, liveEntity, level);
        method_7438(method_7448() + 2);
        this.attacker = liveEntity;
        if (liveEntity instanceof class_1657 && ((class_1657)liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1665.class_1666.field_7594;
        }
    }

    public IronLightningArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.iron_lightning_arrow, x, y, z, level);
        method_7438(method_7448() + 2);
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.iron_lightning_arrow);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
    }

    @Override
    public void method_5773() {
        if (this.field_6002.field_9236) {
            // This cast relies on field_9236 being true only when field_6002 is a class_638.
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
            // For entity hits hitBlock stays null, which none of the tests below match.
            hitBlock = (this.field_6002.method_8320(blockHitResult.method_17777()).method_26204());
        }

        // Returning here skips method_31472 as well, so the entity is not removed.
        if (  hitBlock == class_2246.field_10124 
           || hitBlock == class_2246.field_10543 
           || hitBlock == class_2246.field_10243
           || hitBlock instanceof class_2404
        ) {
            // no lightning when the hit block is air or a fluid
            return;
        }

        // No super.method_7488 call is made, so this is the sole path to method_7454, and it runs
        // only when method_5679 returns false.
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

            // Starts true and is not changed, so method_6960 always calls super.
            boolean shouldCauseFire = true;
            public void method_6960(int spreadAttempts) {
                if (shouldCauseFire == false) {
                    return;
                }
                super.method_6960(spreadAttempts);
            }
        };
        // Placed at the method_17784 location; method_29498 receives false.
        lightningBolt.method_33574(location);
        lightningBolt.method_29498(visOnly);
        if (this.attacker instanceof class_3222) {
            class_3222 sPlayer = (class_3222)this.attacker;
            lightningBolt.method_6961(sPlayer);
        }

        // The bolt joins field_6002 before method_31472 is called on this entity.
        this.field_6002.method_8649(lightningBolt);
        this.method_31472();
    }
}
