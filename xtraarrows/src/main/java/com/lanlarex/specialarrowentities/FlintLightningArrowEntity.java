/*
 * A class_1665 subclass that adds a class_2398.field_29644 effect at its position on each
 * field_9236 tick and, on any hit not on one of three excluded blocks, spawns a class_1538 at the
 * hit point and then removes itself. The class_1309 given to the second constructor is kept in
 * attacker. When it is a class_3222, it is passed to the class_1538 through method_6961 before
 * method_8649 adds it to field_6002.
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

//lightning bolt arrows!
public class FlintLightningArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0d;
    /**
     * Set only by the constructor that takes a class_1309. It stays null for the other two
     * constructors, so entities built by those never hand a class_3222 to method_6961.
     */
    private class_1309 attacker;
    public FlintLightningArrowEntity(class_1299<? extends FlintLightningArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public FlintLightningArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.flint_lightning_arrow, liveEntity, level);
        attacker = liveEntity;
    }

    public FlintLightningArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.flint_lightning_arrow, x, y, z, level);
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.flint_lightning_arrow);
    }

    @Override
    public void method_5773() {
        if (field_6002.field_9236) {
            // The cast relies on field_6002 being a class_638 whenever field_9236 is true; if it
            // is not, it throws ClassCastException.
            class_638 cLevel = ((class_638)field_6002);
            cLevel.method_8406(class_2398.field_29644, method_23317(), method_23318(), method_23321(), 0.0d, 0.0d, 0.0d);
        }
        super.method_5773();
    }

    //lightning!
    @Override
    protected void method_7488(class_239 hitResult) {
        class_243 location = hitResult.method_17784();

        boolean visOnly = false;

        //ignore hits on air blocks
        class_2248 hitBlock = null;
        // Only a class_3965 has its block looked up. For any other result hitBlock stays null, and
        // null differs from all three blocks tested next, so entity hits always pass that test.
        if (hitResult instanceof class_3965) {
            class_3965 blockHitResult = (class_3965)hitResult;
            hitBlock = field_6002.method_8320(blockHitResult.method_17777()).method_26204();
        }
        // A hit on field_10124, field_10543 or field_10243 does nothing here: no class_1538 is
        // spawned, method_7454 is not called and the entity is not removed.
        if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243) {
            if (hitResult.method_17783().equals(class_239.class_240.field_1331)) {
                class_3966 eResult = (class_3966)hitResult;
                // method_7454 runs only when method_5679 returns false for a
                // class_1282.method_5522 source built from this entity and the target.
                if (!eResult.method_17782().method_5679(class_1282.method_5522(this,eResult.method_17782()))) {
                    this.method_7454(eResult);
                }
            }
            class_1538 lightningBolt = new class_1538(class_1299.field_6112, this.field_6002) {
                @Override
                public class_3419 method_5634() {
                    return class_3419.field_15251;
                }
                boolean shouldCauseFire = true;

                @Override
                public void method_6960(int amount) {
                    if (!shouldCauseFire) {return;}
                    super.method_6960(amount);
                }
            };
            // location comes from method_17784, so for entity hits as well as block hits the
            // class_1538 is placed at the reported hit point.
            lightningBolt.method_33574(location);
            lightningBolt.method_29498(visOnly);
            if (this.attacker instanceof class_3222) {
                class_3222 sPlayer = (class_3222)this.attacker;
                lightningBolt.method_6961(sPlayer);
            }
            field_6002.method_8649(lightningBolt);
            this.method_31472();            
        }
    }
    
}
