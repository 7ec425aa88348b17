/*
 * A class_1665 subclass whose entity-hit handler sets method_7438 before delegating to the parent.
 * Targets whose method_5864 is one of eleven listed class_1299 values get 2 plus an adder. The
 * adder is 3, except for field_6091, field_6137 and field_6119, which get 3 only when their
 * level's method_27983 equals class_1937.field_25180 and -1 otherwise.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

public class GoldenArrowEntity extends class_1665 {
    public static double childDamageAssister = 0.0d;
    public GoldenArrowEntity(class_1299<? extends GoldenArrowEntity> entType, class_1937 level) {
        super(entType, level);
    }

    public GoldenArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.golden_arrow_base, liveEntity, level);
    }

    public GoldenArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.golden_arrow_base, x, y, z, level);
    }

    //configured damage values
    @Override
    protected void method_7454(class_3966 entityRes) {
        class_1297 entity = entityRes.method_17782();
        // The -1 default survives only for field_6091, field_6137 and field_6119 outside
        // field_25180, giving 2 + (-1) = 1; all other listed types get 2 + 3 = 5.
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
                // The dimension is read from the hit entity's own method_37908, not from this
                // entity's level.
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
            // method_7438 is called only for listed types, so any other target is hit with the
            // value already held; it runs before super so the parent handler sees 5 or 1.
            this.method_7438(2 + baseDamageAdder);
        }

        super.method_7454(entityRes);
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.golden_arrow);
    }
    
}
