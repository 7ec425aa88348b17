/*
 * A class_1665 subclass that adds 6 to method_7448 through method_7438 in every constructor. Its
 * entity hits run ArrowsAPI.diamondUpOnHitEntity after the base method_7454. method_5773 emits a
 * field_29644 particle each tick where field_9236 is true. method_7488 drops four kinds of block
 * results and sends entity hits through method_7454 when method_5679 returns false. It then spawns
 * a class_1538 at the hit point and calls method_31472 on itself.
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

public class NetheriteLightningArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0;
    /**
     * Only the class_1309 constructor sets this; otherwise it is null and the bolt gets no
     * method_6961 call.
     */
    private class_1309 attacker;

    public NetheriteLightningArrowEntity(class_1299<? extends NetheriteLightningArrowEntity> entType, class_1937 level) {
        super(entType, level);
        // Adds 6 to the value from method_7448; e.g. 2.0 becomes 8.0.
        method_7438(method_7448() + 6);
    }

    public NetheriteLightningArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.netherite_lightning_arrow, liveEntity, level);
        method_7438(method_7448() + 6);
        this.attacker = liveEntity;
        if (liveEntity instanceof class_1657 && ((class_1657)liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1665.class_1666.field_7594;
        }
    }

    public NetheriteLightningArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.netherite_lightning_arrow, x, y, z, level);
        method_7438(method_7448() + 6);
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.netherite_lightning_arrow);
    }

    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);

        // Placed after super.method_7454, so the API works on the target after the base hit
        // handling.
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    public void method_5773() {
        if (this.field_6002.field_9236) {
            // The cast assumes field_6002 is a class_638 whenever field_9236 is true.
            class_638 cLevel = (class_638)this.field_6002;
            cLevel.method_8406(class_2398.field_29644, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
        }
        super.method_5773();
    }

    protected void method_7488(class_239 hitResult) {
        class_243 location = hitResult.method_17784();

        boolean visOnly = false;

        class_2248 hitBlock = null;
        if (hitResult instanceof class_3965) {
            class_3965 blockHitResult = (class_3965) hitResult;
            // Left null for non-class_3965 results; null fails every comparison below, so entity
            // hits continue.
            hitBlock = (this.field_6002.method_8320(blockHitResult.method_17777()).method_26204());
        }

        // This return also skips method_31472, leaving the entity in the world.
        if (  hitBlock == class_2246.field_10124 
           || hitBlock == class_2246.field_10543 
           || hitBlock == class_2246.field_10243
           || hitBlock instanceof class_2404
        ) {
            // no lightning when the hit block is air or a fluid
            return;
        }

        // With no super.method_7488 call, method_7454 runs only from here, when method_5679 on a
        // method_5522 source returns false.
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

            // Nothing sets this false, so method_6960 always reaches super.
            boolean shouldCauseFire = true;
            public void method_6960(int spreadAttempts) {
                if (shouldCauseFire == false) {
                    return;
                }
                super.method_6960(spreadAttempts);
            }
        };
        // The bolt goes to the exact method_17784 point, with method_29498 set to false.
        lightningBolt.method_33574(location);
        lightningBolt.method_29498(visOnly);
        if (this.attacker instanceof class_3222) {
            class_3222 sPlayer = (class_3222)this.attacker;
            lightningBolt.method_6961(sPlayer);
        }

        // method_31472 is called only after the bolt is added to field_6002.
        this.field_6002.method_8649(lightningBolt);
        this.method_31472();
    }
}
