/*
 * Defines an arrow entity registered as ArrowEntities.iron_arrow_base that returns an
 * ArrowItems.iron_arrow stack from method_7445 and otherwise keeps class_1665 behaviour. Only the
 * shooter constructor changes state, raising the method_7448 value by 2.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

public class IronArrowEntity extends class_1665 {
    
    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.iron_arrow);
    }

    public IronArrowEntity(class_1299<? extends IronArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
    }
    
    public IronArrowEntity(class_1937 world, class_1309 shooter) {
        super(ArrowEntities.iron_arrow_base, shooter, world);
        // Adds 2.0 to the current value, so a value of 2.0 becomes 4.0; arrows made by the other
        // two constructors keep the unraised value.
        this.method_7438(this.method_7448() + 2.0);
    }

    public IronArrowEntity(class_1937 world, double posX, double posY, double posZ) {
        super(ArrowEntities.iron_arrow_base, posX, posY, posZ, world);
    }

    @Override
    protected void method_7454(class_3966 result) {

        super.method_7454(result);

    }

    public static double childDamageAssister = 0.0D;

}
