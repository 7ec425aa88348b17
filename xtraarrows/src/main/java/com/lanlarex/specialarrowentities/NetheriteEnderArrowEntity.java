/*
 * Defines an arrow subclass with the same 6.0 shooter bonus and class_1819 hit response as the
 * netherite arrow, plus a landing step that moves the owner. Client ticks spawn field_11214
 * particles. On a qualifying hit, method_7488 spawns 32 more particles, moves the owner on the
 * server, then calls method_31472 before the superclass handling. Block hits on field_10124,
 * field_10543 or field_10243 skip all of this, including the superclass call.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1559;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class NetheriteEnderArrowEntity extends class_1665 {

    public static double childDamageAssister = 0.0d;

    public NetheriteEnderArrowEntity(class_1299<? extends NetheriteEnderArrowEntity> entType, class_1937 world) {
        super(entType, world);
    }

    public NetheriteEnderArrowEntity(class_1937 world, class_1309 livingEntity) {
        super(ArrowEntities.netherite_ender_arrow, livingEntity, world);
        this.method_7438(this.method_7448()+ 6.0D);
    }

    public NetheriteEnderArrowEntity(class_1937 world, double x, double y, double z) {
        super(ArrowEntities.netherite_ender_arrow, x, y, z, world);
    }

    protected void method_7454(class_3966 entityRes) {
        class_1297 entity = entityRes.method_17782();
        super.method_7454(entityRes);
        if (entity instanceof class_1657 player) {
            class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
            class_1799 offHandStack = player.method_5998(class_1268.field_5810);
            if ((mainHandStack.method_7909() instanceof class_1819 || offHandStack.method_7909() instanceof class_1819) &&
                    player.method_6115() && player.method_5998(player.method_6058()).method_7909() instanceof class_1819)
                player.method_7284(true);
        }
    }

    public void method_5773() {
        if (this.field_6002.field_9236) {
            // field_5974.nextDouble() is in [0,1), so particles appear from 0 up to just under 2.0
            // above the arrow's y.
            this.field_6002.method_8406(class_2398.field_11214, this.method_23317(),
                    this.method_23318() + this.field_5974.nextDouble() * 2.0D,
                    this.method_23321(), 0.0D,
                    0.0D, 0.0D);
        }

        super.method_5773();
    }

    // Teleports the shooter to where the arrow lands, like an ender pearl
    protected void method_7488(class_239 hitResult) {
        class_243 landedPos = hitResult.method_17784();
        // For entity hits hitBlock stays null, which differs from all three excluded blocks, so
        // entity hits always take the landing path.
        class_2248 hitBlock = null;
        if (hitResult instanceof class_3965)
            hitBlock = this.field_6002.method_8320(((class_3965) hitResult).method_17777()).method_26204();
        if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243) {
            // These particles get Gaussian x and z speeds and zero y speed.
            for (int i = 0; i < 32; ++i)
                this.field_6002.method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.nextDouble() * 2.0D, this.method_23321(), this.field_5974.nextGaussian(), 0.0D, this.field_5974.nextGaussian());
            // The teleport runs only when field_9236 is false and method_31481 is false. A
            // non-class_3222 owner on the server is only moved to the arrow.
            if (!this.field_6002.field_9236 && !this.method_31481()) {
                if (this.method_24921() instanceof class_3222) {
                    class_3222 serverplayer = (class_3222)this.method_24921();
                    // The player is moved only when method_2872().method_10758() is true, it is in
                    // the same world object, and method_6113 is false; otherwise nothing happens
                    // to it.
                    if (serverplayer.field_13987.method_2872().method_10758() && serverplayer.field_6002 == this.field_6002 && !serverplayer.method_6113()) {
                        // At 0.05, about one landing in twenty spawns a class_1559, and only when
                        // the field_19390 rule is on. It takes the owner's position and rotation
                        // from before the move.
                        if (this.field_5974.nextFloat() < 0.05F && this.field_6002.method_8450().method_8355(class_1928.field_19390)) {
                            class_1559 endermite = class_1299.field_6128.method_5883(this.field_6002);
                            endermite.method_5808(this.method_24921().method_23317(), this.method_24921().method_23318(), this.method_24921().method_23321(), this.method_24921().method_36454(), this.method_24921().method_36455());
                            this.field_6002.method_8649(endermite);
                        }
                        // Whichever branch runs, the owner is then moved again to landedPos, so
                        // the arrow's own coordinates are only an intermediate position.
                        if (this.method_24921().method_5765()) {
                            serverplayer.method_33567(this.method_23317(), this.method_23318(), this.method_23321());
                        } else {
                            this.method_24921().method_5859(this.method_23317(), this.method_23318(), this.method_23321());
                        }
                        this.method_24921().method_5859(landedPos.field_1352, landedPos.field_1351, landedPos.field_1350);
                        // The player branch follows the move with method_38785 and 2.0 of
                        // field_5868 via method_5643. The non-player branch below applies
                        // method_38785 but no damage and never uses landedPos.
                        this.method_24921().method_38785();
                        this.method_24921().method_5643(class_1282.field_5868, 2.0F);
                    }
                } else if (this.method_24921() != null) {
                    this.method_24921().method_5859(this.method_23317(), this.method_23318(), this.method_23321());
                    this.method_24921().method_38785();
                }
            }
            // method_31472 runs before super.method_7488, also on the client and when method_31481
            // was already true.
            this.method_31472();
            super.method_7488(hitResult);
        }
    }

    /**
     * Returns a new class_1799 of ArrowItems.netherite_ender_arrow on each call.
     */
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.netherite_ender_arrow);
    }

}
