/*
 * Defines an arrow entity that moves its shooter when it lands. method_5773 adds a particle at a
 * random height of up to 2 above the entity when field_9236 is true. method_7488 does nothing for
 * field_10124, field_10543 or field_10243 block hits. Otherwise it sprays particles and, on the
 * server side only, moves a qualifying class_3222 shooter to the landing point with a chance of
 * spawning class_1559 and a damage call. It then removes the arrow and runs super.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1559;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

public class FlintEnderArrowEntity extends class_1665 {

    public static double childDamageAssister = 0;
    public FlintEnderArrowEntity(class_1299<? extends FlintEnderArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public FlintEnderArrowEntity(class_1937 level, class_1309 liveEntity) {
        // Unlike the diamond arrows, this constructor adds no bonus through method_7438.
        super(ArrowEntities.flint_ender_arrow, liveEntity, level);
    }

    public FlintEnderArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.flint_ender_arrow, x, y, z, level);
    }

    @Override
    public void method_5773() {
        if (this.field_6002.field_9236) {
            this.field_6002.method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.nextDouble() * 2d, this.method_23321(), 0D, 0D, 0D);
        }
        super.method_5773();
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        class_243 landedPos = hitResult.method_17784();
        class_1297 shooter = this.method_24921();
        // Stays null for results that are not class_3965. Null passes all three checks below, so
        // entity hits take the full path.
        class_2248 hitBlock = null;
        if (hitResult instanceof class_3965) {
            hitBlock = this.field_6002.method_8320(((class_3965) hitResult).method_17777()).method_26204();
        }

        // For the three excluded blocks, neither method_31472 nor super.method_7488 is called, so
        // the arrow stays as it is.
        if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243) {
            // Runs on both sides and spawns 32 particles with random gaussian x and z velocities.
            for (int i = 0; i < 32; i++) {
                this.field_6002.method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.nextDouble() * 2d, this.method_23321(), this.field_5974.nextGaussian(), 0D, this.field_5974.nextGaussian());
            }

            if (!this.field_6002.field_9236 && !this.method_31481()) {
                // The full move applies only to a class_3222 shooter that has an open connection,
                // is in this arrow's world and has method_6113 false. Any other class_3222 gets
                // nothing; a shooter of another type is only moved to the arrow.
                if (shooter instanceof class_3222 && ((class_3222) shooter).field_13987.method_2872().method_10758() && ((class_3222) shooter).field_6002 == this.field_6002 && !((class_3222) shooter).method_6113()) {

                    // A 5% roll combined with the game rule field_19390 spawns class_1559. It uses
                    // the shooter's position and rotation from before the move below.
                    if (this.field_5974.nextFloat() < 0.05F && this.field_6002.method_8450().method_8355(class_1928.field_19390)) {
                        class_1559 endermite = class_1299.field_6128.method_5883(this.field_6002);
                        endermite.method_5808(shooter.method_23317(), shooter.method_23318(), shooter.method_23321(), shooter.method_36454(), shooter.method_36455());
                        this.field_6002.method_8649(endermite);
                    }

                    if (shooter.method_5765()) {
                        ((class_3222) shooter).method_33567(this.method_23317(), this.method_23318(), this.method_23321());
                    } else {
                        shooter.method_5859(this.method_23317(), this.method_23318(), this.method_23321());
                    }

                    shooter.method_5859(landedPos.field_1352, landedPos.field_1351, landedPos.field_1350);
                    shooter.method_38785();

                    // method_5643 applies 2.0 with source field_5868 after the move.
                    shooter.method_5643(class_1282.field_5868, 2.0F);
                } else if (shooter != null && !(shooter instanceof class_3222)) {
                    shooter.method_5859(this.method_23317(), this.method_23318(), this.method_23321());
                    shooter.method_38785();
                }
            }
            // Removal comes before super.method_7488 in the non-excluded case.
            this.method_31472();
            super.method_7488(hitResult);
        }
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.flint_ender_arrow);
    }
}
