/*
 * A class_1665 subclass that applies GoldenArrowEntity's method_7438 rules to entity hits and adds
 * a class_2398.field_11214 effect at a random height on field_9236 ticks. On a hit that is not one
 * of three excluded blocks, it emits 32 effects and moves its owner. A class_3222 owner is taken
 * to the landing point, with a 5% chance of a class_1559 spawning and 2 damage of
 * class_1282.field_5868. The entity then removes itself and runs the parent hit handler.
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

//Teleport arrow
public class GoldenEnderArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0d;
    public GoldenEnderArrowEntity(class_1299<? extends GoldenEnderArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public GoldenEnderArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.golden_ender_arrow, liveEntity, level);
    }

    public GoldenEnderArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.golden_ender_arrow, x, y, z, level);
    }

    //configured damage values
    @Override
    protected void method_7454(class_3966 entityRes) {
        class_1297 entity = entityRes.method_17782();
        // Same outcome as GoldenArrowEntity: 2 + 3 = 5 for most listed types, and 2 + (-1) = 1 for
        // field_6091, field_6137 and field_6119 outside class_1937.field_25180.
        double baseDamageAdder = -1.0d;
        if (entity.method_5864().equals(class_1299.field_6107) ||
            entity.method_5864().equals(class_1299.field_22281) ||
            entity.method_5864().equals(class_1299.field_25751) ||
            entity.method_5864().equals(class_1299.field_6076) ||
            entity.method_5864().equals(class_1299.field_6119) ||
            entity.method_5864().equals(class_1299.field_6091) ||
            entity.method_5864().equals(class_1299.field_6137) ||
            entity.method_5864().equals(class_1299.field_6050) ||
            entity.method_5864().equals(class_1299.field_6102) ||
            entity.method_5864().equals(class_1299.field_21973) ||
            entity.method_5864().equals(class_1299.field_23214)
        ) {
            if (entity.method_5864().equals(class_1299.field_6091) ||
                entity.method_5864().equals(class_1299.field_6137) ||
                entity.method_5864().equals(class_1299.field_6119)) {
                if (entity.method_37908().method_27983().equals(class_1937.field_25180)) {
                    baseDamageAdder = 3.0d;
                } else {
                    baseDamageAdder = -1.0d;
                }
            } else if (entity.method_5864().equals(class_1299.field_6091) ||
            entity.method_5864().equals(class_1299.field_6137) ||
            entity.method_5864().equals(class_1299.field_6119)) {

            } else {
                baseDamageAdder = 3.0d;
            }
            this.method_7438(2 + baseDamageAdder);
        }

        super.method_7454(entityRes);
    }

    //Particle trail
    @Override
    public void method_5773() {
        if (this.field_6002.field_9236) {
            // nextDouble() lies in [0, 1), so the effect appears between 0 and 2 above
            // method_23318.
            this.field_6002.method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.nextDouble() * 2.0d, this.method_23321(), 0.0d, 0.0d, 0.0d);
        }
        super.method_5773();
    }

    //Teleports the shooter, occasionally summons endermites
    @Override
    protected void method_7488(class_239 hitResult) {
        class_243 landedPos = hitResult.method_17784();
        // shooter may be null; a null shooter matches neither branch below and is never moved.
        class_1297 shooter = method_24921();
        
        class_2248 hitBlock = null;
        // hitBlock stays null for non-class_3965 results, so entity hits always pass the exclusion
        // below.
        if (hitResult instanceof class_3965) {
            class_3965 blockHitResult = (class_3965)hitResult;
            hitBlock = this.field_6002.method_8320(blockHitResult.method_17777()).method_26204();
        }
        // On field_10124, field_10543 or field_10243 nothing happens: no effects, no move, no
        // removal, and no call to super.method_7488.
        if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243) {
        

            for(int i = 0; i < 32; ++i) {
                // Each of the 32 effects gets Gaussian random motion on the first and third axes
                // and zero on the second.
                this.field_6002.method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.nextDouble() * 2.0, this.method_23321(), this.field_5974.nextGaussian(), 0.0D, this.field_5974.nextGaussian());
            }
         
            // The class_3222 teleport runs only on the non-field_9236 side and only while
            // method_31481 is false. A server-side shooter that is not a class_3222 is only moved
            // to the arrow.
            if (!this.field_6002.field_9236 && !this.method_31481()) {
                if (shooter instanceof class_3222) {
                    class_3222 serverplayer = (class_3222)shooter;
                    // The class_3222 is handled only if its field_13987 reports
                    // method_2872().method_10758(), it shares this field_6002 and method_6113 is
                    // false; otherwise it is left alone.
                    if (serverplayer.field_13987.method_2872().method_10758() && serverplayer.field_6002 == this.field_6002 && !serverplayer.method_6113()) {
                        // A 5% roll, taken only while the class_1928.field_19390 rule is true,
                        // spawns the class_1559 at the shooter's position and rotation before the
                        // shooter moves.
                        if (this.field_5974.nextFloat() < 0.05F && this.field_6002.method_8450().method_8355(class_1928.field_19390)) {
                            class_1559 endermite = class_1299.field_6128.method_5883(this.field_6002);
                            endermite.method_5808(shooter.method_23317(), shooter.method_23318(), shooter.method_23321(), shooter.method_36454(), shooter.method_36455());
                            this.field_6002.method_8649(endermite);
                        }
         
                        if (shooter.method_5765()) {
                            serverplayer.method_33567(this.method_23317(), this.method_23318(), this.method_23321());
                        } else {
                            shooter.method_5859(this.method_23317(), this.method_23318(), this.method_23321()); 
                        }
                        // The final position is landedPos from method_17784, which can differ from
                        // the coordinates used in the move just above.
                        shooter.method_5859(landedPos.field_1352, landedPos.field_1351, landedPos.field_1350);
                        shooter.method_38785();
                        shooter.method_5643(class_1282.field_5868, 2.0F);
                    }
                } else if (shooter != null) {
                    // A non-null shooter that is not a class_3222 is moved to the arrow's
                    // position.
                    shooter.method_5859(this.method_23317(), this.method_23318(), this.method_23321());
                    shooter.method_38785();
                }
         
            }
            // method_31472 runs on both sides before super.method_7488 receives the same
            // hitResult.
            this.method_31472();
            super.method_7488(hitResult);
        }
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.golden_ender_arrow);
    }
    
}
