/*
 * Defines an arrow entity whose shooter constructor sets its method_7438 value to 0.5, and which
 * answers method_26351 itself once per arrow by passing a scaled facing vector to method_5762.
 * fallenAmount is the only state kept between calls and is only ever incremented, so later calls
 * go to super.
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
import net.minecraft.class_3966;

public class HeadlessArrowEntity extends class_1665 {
    
    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.headless_arrow);
    }

    public HeadlessArrowEntity(class_1299<? extends HeadlessArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public HeadlessArrowEntity(class_1937 world, class_1309 shooter) {
        super(ArrowEntities.headless_arrow, shooter, world);
        // Sets a fixed 0.5 rather than adding to method_7448 as the iron arrows do; the other two
        // constructors do not set a value.
        this.method_7438(0.5);
    }

    public HeadlessArrowEntity(class_1937 world, double posX, double posY, double posZ) {
        super(ArrowEntities.headless_arrow, posX, posY, posZ, world);
    }

    /**
     * Counts the method_26351 calls handled here. It is capped at 1, so the method_5762 path runs
     * once per arrow.
     */
    protected int fallenAmount = 0;

    @Override
    protected void method_7454(class_3966 result) {

        super.method_7454(result);

    }

    public static double childDamageAssister = 0.0D;

    @Override
    public boolean method_26351() {
        // This happens once per arrow, while field_7588 is set. method_5762 gets 3 times the
        // facing vector with the x and y signs kept and z reversed, so (1, 0.5, 2) gives (3, 1.5, -6). It
        // then returns true instead of calling super.
        if(this.fallenAmount < 1 && this.field_7588) {
            this.fallenAmount += 1;
            class_243 forward = this.method_5663();
            double multiplier = 3.0D;
            this.method_5762((0.00d-forward.field_1352*-multiplier), (0.00d-forward.field_1351*-multiplier), (0.00d-forward.field_1350*multiplier));
            return true;
        } else {
            return super.method_26351();
        }
    }

}
