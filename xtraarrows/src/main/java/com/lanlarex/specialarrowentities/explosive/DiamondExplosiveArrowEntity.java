/*
 * A class_1665 subclass whose hit becomes a 2.5-radius explosion in place of the base hit
 * handling. Every constructor adds 4 to method_7448, and each client tick adds a particle at the
 * entity's position. On an entity hit, method_7454 may run first; it chains super with
 * ArrowsAPI.diamondUpOnHitEntity. The server level then explodes at the hit point, crediting the
 * stored attacker, and the entity is removed.
 */
package com.lanlarex.specialarrowentities.explosive;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.ArrowsAPI;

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

public class DiamondExplosiveArrowEntity extends class_1665 {
    public static double childDamageAssister = 0;
    private class_1309 attacker;
    public DiamondExplosiveArrowEntity(class_1299<? extends DiamondExplosiveArrowEntity> entType, class_1937 level) {
        super(entType, level);
        // Adds 4 to the value super left, so 2.0 would become 6.0. The other two constructors
        // repeat this step.
        this.method_7438(this.method_7448()+4);
    }
    public DiamondExplosiveArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.diamond_explosive_arrow, liveEntity, level);
        this.method_7438(this.method_7448()+4);
        // Only this constructor sets attacker, so entities built by the other two pass null into
        // method_5512.
        this.attacker = liveEntity;
        if(liveEntity instanceof class_1657){
            if(((class_1657) liveEntity).method_31549().field_7477){
                this.field_7572 = class_1665.class_1666.field_7594;
            }
        }
    }
    public DiamondExplosiveArrowEntity(class_1937 level, double x, double y, double z)
    {
        super(ArrowEntities.diamond_explosive_arrow, x, y, z, level);
        this.method_7438(this.method_7448()+4);
    }
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.diamond_explosive_arrow);
    }
    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        // Runs after the base entity-hit handling, so the helper acts only once super.method_7454
        // has returned.
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }
    @Override
    public void method_5773() {
        // Client side only: the level is cast to class_638 and one field_11251 particle is added
        // at the current position with zero velocity, before super.method_5773 runs.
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
        // hitBlock stays null for non-block results. Null passes every check below, so entity hits
        // and misses always go on to the class_3218 check.
        if (hitResult instanceof class_3965) {
            class_3965 blockHitResult = (class_3965) hitResult;
            hitBlock = this.field_6002.method_8320(blockHitResult.method_17777()).method_26204();
        }
        // If the block is one of the three listed or a class_2404, nothing below runs. There is no
        // explosion and no removal, and super.method_7488 is not called.
        if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243 && !(hitBlock instanceof class_2404)) {
            if (this.method_5809()) {
                hasFire = true;
            }
            if (!this.method_5809()) {
                hasFire = false;
            }
            // On an entity hit, method_7454 runs only when method_5679 returns false for a
            // method_5522 source built from this entity and the target.
            if (hitResult.method_17783().equals(class_239.class_240.field_1331)) {
                class_3966 eResult = (class_3966) hitResult;
                if (!eResult.method_17782().method_5679(class_1282.method_5522(this, eResult.method_17782()))) {
                    this.method_7454(eResult);
                }
            }
            class_5362 explosionDamageCalculator = new class_5362() {
            };
            // The explosion happens only on a class_3218, yet method_31472 below removes the
            // entity on either side.
            if (this.field_6002 instanceof class_3218) {
                class_3218 sLevel = (class_3218) this.field_6002;
                sLevel.method_8454(null, class_1282.method_5512(this.attacker, null), explosionDamageCalculator, location.field_1352, location.field_1351, location.field_1350, radius, hasFire, class_1937.class_7867.field_40889);
            }
            this.method_31472();
        }
    }
}
