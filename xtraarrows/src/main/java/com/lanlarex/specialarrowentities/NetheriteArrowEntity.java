/*
 * Defines an arrow subclass whose shooter constructor adds 6.0 to method_7448. After the
 * superclass entity-hit logic, it calls method_7284(true) on a struck class_1657 that meets three
 * conditions: method_6115 is true, a class_1819 item is in either hand, and a class_1819 item is
 * in the hand given by method_6058.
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

public class NetheriteArrowEntity extends class_1665 {

	public NetheriteArrowEntity(class_1299<? extends NetheriteArrowEntity> entType, class_1937 world) {
		super(entType, world);
	}

	public NetheriteArrowEntity(class_1937 world, class_1309 livingEntity) {
		super(ArrowEntities.netherite_arrow_base, livingEntity, world);
		this.method_7438(this.method_7448()+ 6.0D);
	}

	public NetheriteArrowEntity(class_1937 world, double x, double y, double z) {
		super(ArrowEntities.netherite_arrow_base, x, y, z, world);
	}

	// Disables the shield of a player who blocks the arrow
	@Override
	protected void method_7454(class_3966 entityRes) {
		class_1297 entity = entityRes.method_17782();
		// The entity is read before super.method_7454, and the hand check runs after the
		// superclass hit logic has finished.
		super.method_7454(entityRes);
	    if (entity instanceof class_1657) {
	        class_1657 player = (class_1657)entity;
	        class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
	        class_1799 offHandStack = player.method_5998(class_1268.field_5810);
	        // All three conditions are required: a class_1819 item in either hand, method_6115
	        // true, and a class_1819 item in the method_6058 hand.
	        if ((mainHandStack.method_7909() instanceof class_1819 || offHandStack.method_7909() instanceof class_1819) && 
	          player.method_6115() && player.method_5998(player.method_6058()).method_7909() instanceof class_1819)
	          player.method_7284(true);
	      } 
	}

	public static double childDamageAssister = 0.0d;
	
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.netherite_arrow);
	}

}
