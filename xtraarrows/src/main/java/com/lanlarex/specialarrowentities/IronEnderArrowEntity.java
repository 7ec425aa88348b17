/*
 * Defines an arrow entity that shows class_2398.field_11214 particles while flying and, on
 * landing, moves its shooter. method_7488 drives the effect. It reads the hit position and the
 * shooter, and does nothing when the hit block is one of three excluded blocks. Otherwise it
 * spawns 32 particles, moves the shooter on the side where field_9236 is false, then calls
 * method_31472 and super. A class_3222 shooter may also spawn a class_1299.field_6128 entity and
 * takes 2.0 through method_5643 with class_1282.field_5868.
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
import net.minecraft.class_3966;

public class IronEnderArrowEntity extends class_1665 {
    
    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.iron_ender_arrow);
    }

    public IronEnderArrowEntity(class_1299<? extends IronEnderArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
    }
    
    public IronEnderArrowEntity(class_1937 world, class_1309 shooter) {
        super(ArrowEntities.iron_ender_arrow, shooter, world);
        // Only shooter-made arrows get the +2.0 on method_7448, so 2.0 becomes 4.0.
        this.method_7438(this.method_7448() + 2.0);
    }

    public IronEnderArrowEntity(class_1937 world, double posX, double posY, double posZ) {
        super(ArrowEntities.iron_ender_arrow, posX, posY, posZ, world);
    }

    @Override
    protected void method_7454(class_3966 result) {

        super.method_7454(result);

    }

    public void method_5773() {
        // Particles are added only where field_9236 is true. The loop runs exactly once, so each
        // tick adds one particle at a random height up to 2.0 above the arrow.
        if (this.field_6002.field_9236) {
                for(int i = 0; i < 1; ++i) {
                    this.field_6002.method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.nextDouble() * 2.0D, this.method_23321(), 0.0D, 0.0D, 0.0D);
                }

        }

        super.method_5773();
    }

    @Override
    protected void method_7488(class_239 result) {
            class_243 landedPos = result.method_17784();
            class_1297 shooter = this.method_24921();
            // Stays null for entity hits, and null matches none of the three excluded blocks, so
            // entity hits always pass the check below.
            class_2248 hitBlock = null;
            if (result instanceof class_3965) {
                class_3965 blockHitResult = (class_3965) result;
                hitBlock = this.field_6002.method_8320(blockHitResult.method_17777()).method_26204();
            }
    
            //teleport only if the hit block is not air
            if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243) {
                // 32 particles with Gaussian x and z speeds and zero y speed; this loop sits
                // outside the field_9236 check.
                for(int i = 0; i < 32; ++i) {
                    this.field_6002.method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.nextDouble() * 2.0D, this.method_23321(), this.field_5974.nextGaussian(), 0.0D, this.field_5974.nextGaussian());
                }
    
                // Shooter moves happen only when field_9236 is false and method_31481 returns
                // false.
                if (!this.field_6002.field_9236 && !this.method_31481()) {
    
                    // Only class_3222 shooters get the full move; any other shooter is only moved
                    // to the arrow, and null is left alone.
                    if (shooter instanceof class_3222) {
                        class_3222 serverPlayer = (class_3222)shooter;
                        // All three must hold: method_2872().method_10758() is true, the player is
                        // in this arrow's world, and method_6113 is false. Otherwise the player is
                        // not moved at all.
                        if (serverPlayer.field_13987.method_2872().method_10758() && serverPlayer.field_6002 == this.field_6002 && !serverPlayer.method_6113()) {
                            // Passes with a 5% chance, so a nextFloat of 0.03 passes and 0.07 does
                            // not. It also needs method_8355(class_1928.field_19390) to be true.
                            if (this.field_5974.nextFloat() < 0.05F && this.field_6002.method_8450().method_8355(class_1928.field_19390)) {
                                class_1559 endermite = class_1299.field_6128.method_5883(this.field_6002);
                                // The new entity takes the shooter's position and rotation before
                                // the moves below, so it appears where the player stood.
                                endermite.method_5808(shooter.method_23317(), shooter.method_23318(), shooter.method_23321(), shooter.method_36454(), shooter.method_36455());
                                this.field_6002.method_8649(endermite);
                            }
    
                            // The first move is chosen by method_5765. When it is true,
                            // method_33567 moves the player; when it is false, method_5859 moves
                            // the shooter. Both target the arrow's current position.
                            if (shooter.method_5765()) {
                                serverPlayer.method_33567(this.method_23317(), this.method_23318(), this.method_23321());
                            } else {
                                shooter.method_5859(this.method_23317(), this.method_23318(), this.method_23321());
                            }
    
                            // The second move goes to the hit position from method_17784, which
                            // can differ from the arrow position used above; this move decides
                            // where the player ends up.
                            shooter.method_5859(landedPos.field_1352, landedPos.field_1351, landedPos.field_1350);
                            shooter.method_38785();
                            // Applied after both moves, with the class_1282.field_5868 source.
                            shooter.method_5643(class_1282.field_5868, 2.0F); 
                        }
                    } else if (shooter != null) {
                        // A non-null shooter that is not a class_3222 is moved to the arrow
                        // position.
                        shooter.method_5859(this.method_23317(), this.method_23318(), this.method_23321());
                        shooter.method_38785();
                    }
                }
    
                // method_31472 runs before super.method_7488. On excluded blocks neither runs, so
                // the arrow is left as it was.
                this.method_31472();
                super.method_7488(result);  
            }

    }

    public static double childDamageAssister = 0.0D;

}
