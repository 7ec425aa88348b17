/*
 * A class_1665 subclass that explodes with radius 2.5 where it hits. It leaves its method_7448
 * value as super set it and keeps the inherited method_7454. Each client tick places a particle at
 * its position. On a hit, an entity target may get method_7454 first; then a server level explodes
 * at the hit point, crediting the stored attacker, and the entity is removed.
 */
package com.lanlarex.specialarrowentities.explosive;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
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
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5362;
import net.minecraft.class_638;

public class FlintExplosiveArrowEntity extends class_1665 {
    public static double childDamageAssister = 0;
    private class_1309 attacker;
    public FlintExplosiveArrowEntity(class_1299<? extends FlintExplosiveArrowEntity> entType, class_1937 level) {
        // As in the golden explosive arrow, no constructor here adjusts method_7448, so the value
        // stays as super set it.
        super(entType, level);
    }
    public FlintExplosiveArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.flint_explosive_arrow, liveEntity, level);
        // Set only here. Entities created by the other two constructors leave attacker null, and
        // that null reaches method_5512 as the explosion source's first argument.
        this.attacker = liveEntity;
        // When the shooter is a class_1657 whose method_31549() has field_7477 set, field_7572
        // becomes class_1666.field_7594.
        if(liveEntity instanceof class_1657){
            if(((class_1657) liveEntity).method_31549().field_7477){
                this.field_7572 = class_1665.class_1666.field_7594;
            }
        }
    }
    public FlintExplosiveArrowEntity(class_1937 level, double x, double y, double z)
    {
        super(ArrowEntities.flint_explosive_arrow, x, y, z, level);
    }
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.flint_explosive_arrow);
    }
    @Override
    public void method_5773() {
        // Only the client adds the field_11251 particle, after casting the level to class_638. It
        // does so on every tick, before super.method_5773.
        if (this.field_6002.field_9236) {
            class_638 cLevel = (class_638) this.field_6002;
            cLevel.method_8406(class_2398.field_11251,this.method_23317(),this.method_23318(),this.method_23321(),0,0,0);
        }
        super.method_5773();
    }
    @Override
    protected void method_7488(class_239 hitResult) {
        float radius = 2.5F;
        boolean hasFire = false;
        class_243 location = hitResult.method_17784();
        class_2248 hitBlock = null;
        if (hitResult instanceof class_3965) {
            class_3965 blockHitResult = (class_3965) hitResult;
            hitBlock = this.field_6002.method_8320(blockHitResult.method_17777()).method_26204();
        }
        // A null hitBlock from an entity hit or a miss passes this test. The three listed blocks
        // and any class_2404 end the method with nothing done.
        if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243 && !(hitBlock instanceof class_2404)) {
            // These two checks set hasFire to exactly what method_5809() returns, and that value
            // is passed on to method_8454.
            if (this.method_5809()) {
                hasFire = true;
            }
            if (!this.method_5809()) {
                hasFire = false;
            }
            if (hitResult.method_17783().equals(class_239.class_240.field_1331)) {
                class_3966 eResult = (class_3966) hitResult;
                if (!eResult.method_17782().method_5679(class_1282.method_5522(this, eResult.method_17782()))) {
                    this.method_7454(eResult);
                }
            }
            class_5362 explosionDamageCalculator = new class_5362() {
            };
            if (this.field_6002 instanceof class_3218) {
                class_3218 sLevel = (class_3218) this.field_6002;
                sLevel.method_8454(null, class_1282.method_5512(this.attacker, null), explosionDamageCalculator, location.field_1352, location.field_1351, location.field_1350, radius, hasFire, class_1937.class_7867.field_40889);
            }
            this.method_31472();
        }
    }
}
