/*
 * Defines a class_1665 subtype that drops ArrowItems.diamond_arrow as its item. Its hit handling
 * adds one step after the inherited one: if the struck entity is a class_1657 for which
 * method_6115 is true and the hand reported by method_6058 holds a class_1819 item,
 * method_7284(true) is called on it.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

public class DiamondArrowEntity extends class_1665 {
	
	/**
	 * Static, so every instance of this class shares one value.
	 */
	public static double childDamageAssister = 0.0D;

	public DiamondArrowEntity(class_1299<? extends DiamondArrowEntity> entType, class_1937 level) {
		super(entType, level);
	}

	public DiamondArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.diamond_arrow_base, liveEntity, level);
		// Adds 4 to the value from method_7448 and stores it with method_7438, so 2.0 becomes 6.0.
		// Of the three constructors, only this one does so.
		method_7438(method_7448() + 4);
	}

	public DiamondArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.diamond_arrow_base, x, y, z, level);
	}

	@Override
	protected void method_7454(class_3966 entityRes) {
		// The hit entity is read before super.method_7454 runs, and the checks below use that
		// reference afterwards.
		class_1297 entity = entityRes.method_17782();
		super.method_7454(entityRes);
		if (entity instanceof class_1657) {
			class_1657 player = (class_1657) entity;
			class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
			class_1799 offHandStack = player.method_5998(class_1268.field_5810);
			// A class_1819 in either hand passes this check, but the innermost check then requires
			// it in the hand that method_6058 names.
			if (mainHandStack.method_7909() instanceof class_1819 || offHandStack.method_7909() instanceof class_1819) {
				if (player.method_6115()) {
					if (player.method_5998(player.method_6058()).method_7909() instanceof class_1819) {
						player.method_7284(true);
					}
				}
			}
		}

	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.diamond_arrow);
	}

}
