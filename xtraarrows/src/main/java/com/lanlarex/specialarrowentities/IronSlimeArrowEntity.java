/*
 * Defines an arrow entity that raises its method_7448 value by 2 when shot by a class_1309 and
 * sets its own class_3417 sounds through method_7444 and method_20011. Up to five times per arrow
 * it answers method_26351 itself by passing a scaled facing vector to method_5762. fallenAmount,
 * which is only incremented, limits those calls.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

public class IronSlimeArrowEntity extends class_1665 {
    
    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.iron_slime_arrow);
    }

    public IronSlimeArrowEntity(class_1299<? extends IronSlimeArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
        
    }
    
    public IronSlimeArrowEntity(class_1937 world, class_1309 shooter) {
        super(ArrowEntities.iron_slime_arrow, shooter, world);
        // Only shooter-made arrows get the +2.0, so a value of 2.0 becomes 4.0.
        this.method_7438(this.method_7448() + 2.0);
        
    }

    public IronSlimeArrowEntity(class_1937 world, double posX, double posY, double posZ) {
        super(ArrowEntities.iron_slime_arrow, posX, posY, posZ, world);
        
    }

    /**
     * The argument is not used: field_7584 always becomes class_3417.field_14863, a different
     * sound from the class_3417.field_14640 that method_20011 returns.
     */
    public void method_7444(class_3414 sound) {
        this.field_7584 = class_3417.field_14863;
    }
    public class_3414 method_20011() {
        return class_3417.field_14640;
    }


    @Override
    protected void method_7454(class_3966 result) {

        super.method_7454(result);

    }

    /**
     * Counts the method_26351 calls handled here. Once it reaches 5, every later call goes to
     * super, even while field_7588 stays set.
     */
    protected int fallenAmount = 0;

    @Override
    public boolean method_26351() {
        // Each of up to 5 calls made while field_7588 is set passes method_5762 10 times the
        // facing vector, with x and y kept and z reversed. For example (0.1, 0.2, 0.3) gives (1.0, 2.0,
        // -3.0). After that, super decides.
        int fallOffWallsConfiguredMax = 5;
        double fallOffWallsConfiguredMultiplier = 10.0D;

        if(this.fallenAmount < fallOffWallsConfiguredMax && this.field_7588) {
            this.fallenAmount += 1;
            class_243 forward = this.method_5663();
            this.method_5762((0.00d-forward.field_1352*-fallOffWallsConfiguredMultiplier), (0.00d-forward.field_1351*-fallOffWallsConfiguredMultiplier), (0.00d-forward.field_1350*fallOffWallsConfiguredMultiplier));
            return true;
        } else {
            return super.method_26351();
        }
    }

    public static double childDamageAssister = 0.0D;

}
