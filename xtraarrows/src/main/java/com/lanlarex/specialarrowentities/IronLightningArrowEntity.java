/*
 * Defines an arrow entity that shows class_2398.field_29644 particles each tick where field_9236
 * is true. When it lands anywhere except on three excluded blocks, it applies a direct entity hit
 * and then spawns a class_1538 at the hit position. The shooter constructor stores the shooter in
 * attacker, and when that is a class_3222 it is handed to the bolt through method_6961. The bolt
 * is an anonymous subclass that returns class_3419.field_15251 from method_5634 and can skip
 * method_6960 through its shouldCauseFire flag.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_638;

public class IronLightningArrowEntity extends class_1665 {
    
    public IronLightningArrowEntity(class_1299<? extends IronLightningArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
    }
    
    public IronLightningArrowEntity(class_1937 world, class_1309 shooter) {
        super(ArrowEntities.iron_lightning_arrow, shooter, world);
        this.method_7438(this.method_7448() + 2.0);
        // Kept so method_7488 can pass a class_3222 shooter to the bolt.
        attacker = shooter;
    }

    public IronLightningArrowEntity(class_1937 world, double posX, double posY, double posZ) {
        super(ArrowEntities.iron_lightning_arrow, posX, posY, posZ, world);
    }

    private class_1309 attacker;

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.iron_lightning_arrow);
    }

    @Override
    protected void method_7454(class_3966 result) {

        super.method_7454(result);

    }

    public void method_5773() {
        // The cast to class_638 happens only inside this field_9236 branch; it adds one particle
        // with zero speed at the arrow's position.
        if (this.field_6002.field_9236) {
            class_638 cLevel = (class_638)this.field_6002;

            cLevel.method_8406(class_2398.field_29644, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);

        }

        super.method_5773();

    }

    @Override
    protected void method_7488(class_239 result) {
        class_243 location = result.method_17784();
        
        // Always false here and passed unchanged to method_29498.
        boolean visOnly = false;
        class_2248 hitBlock = null;
        if (result instanceof class_3965) {
            class_3965 blockResult = (class_3965) result;
            hitBlock = this.field_6002.method_8320(blockResult.method_17777()).method_26204();
        }
        if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243) {

            // Entity hits have hitBlock null, so they pass the check above. method_7454 then
            // runs only when method_5679 returns false for this arrow's damage source.
            if (result.method_17783().equals(class_239.class_240.field_1331)) {
                class_3966 eResult = (class_3966) result; //class_3966 is EntityHitResult
                if (!eResult.method_17782().method_5679(class_1282.method_5522(this, eResult.method_17782()))) {
                    this.method_7454(eResult);
                }

            }

            // Built and spawned on whichever side reaches this point, since there is no field_9236
            // check before method_8649.
            class_1538 lightningBolt = new class_1538(class_1299.field_6112, this.field_6002) {
                public class_3419 method_5634() {
                    return class_3419.field_15251;
                }

                // Starts true and is never changed in this class, so method_6960 always reaches
                // super; false would make every call return early.
                boolean shouldCauseFire = true;

                @Override
                public void method_6960(int spreadAttempts) {
                    if (!shouldCauseFire) {
                        //cancels out the normal fire start
                        return;
                    }

                    super.method_6960(spreadAttempts);
                    return;
                }
            };

            // Placed at the hit position from method_17784, not at the arrow's own position.
            lightningBolt.method_33574(location);

            lightningBolt.method_29498(visOnly);

            // Any other attacker, including null from the position constructors, leaves
            // method_6961 uncalled.
            if (attacker instanceof class_3222) {
                class_3222 sPlayer = (class_3222)attacker;
                lightningBolt.method_6961(sPlayer);
            }

            //Spawns the entity.
            this.field_6002.method_8649(lightningBolt);


            // super.method_7488 is never called. The arrow is removed right after the bolt is
            // added, and excluded blocks skip both.
            this.method_31472();
        }
    }

    public static double childDamageAssister = 0.0D;

}
