/*
 * Defines a class_1665 subclass that can pass through one block before a block hit is handled
 * normally. method_24920 and method_5773 share the method_7433 flag and the timesInAndOut counter.
 * A block hit that is let through sets the flag and restores the rotation captured at entry. The
 * next tick spent in an air-like cell clears the flag and counts one pass if the flag was set.
 * Once the count reaches one, or the hit block is class_2246.field_9987 or field_10540,
 * super.method_24920 runs. Both sound overrides use class_3417.field_14898.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.TechnicalLists;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class NetheriteVexingArrowEntity extends class_1665 {
	public static double childDamageAssister = 0;
	/**
	 * Only grows, when a tick finds method_7441() true inside an air-like cell, and is never
	 * reset.
	 */
	protected int timesInAndOut = 0;

	public NetheriteVexingArrowEntity(class_1299<? extends NetheriteVexingArrowEntity> entType, class_1937 level) {
		super(entType, level);
	}

	public NetheriteVexingArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.netherite_vexing_arrow, liveEntity, level);
		this.method_7438(this.method_7448()+6);
	}

	public NetheriteVexingArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.netherite_vexing_arrow, x, y, z, level);
	}
	
	@Override
	protected void method_7454(class_3966 entityRes) {
		class_1297 entity = entityRes.method_17782();
		// Clears the flag before super, so an entity struck while the arrow is inside a block is
		// handled as a normal hit.
		if(this.method_7441()) {
			this.method_7433(false);			
		}
		super.method_7454(entityRes);
		
			   
		if (entity instanceof class_1657) {
			class_1657 player = (class_1657) entity;
			class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
			class_1799 offHandStack = player.method_5998(class_1268.field_5810);
			if ((mainHandStack.method_7909() instanceof class_1819 || offHandStack.method_7909() instanceof class_1819)
					&& player.method_6115()
					&& player.method_5998(player.method_6058()).method_7909() instanceof class_1819) {
				player.method_7284(true);
			}
		}
	}

	
	@Override
	public void method_5773() {
		// Leaving a block while passing through it counts as one pass
		if(this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204() == class_2246.field_10124 
				|| this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204() == class_2246.field_10243 
				|| this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204() == null 
				|| TechnicalLists.airEquivilantBlocks.contains(this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204())) {
			if(this.method_7441())
				this.timesInAndOut++;
			// In an air-like cell the flag is always cleared, whether or not a pass was counted.
			this.method_7433(false);
		}
		super.method_5773();
	}
	
	@Override
	protected void method_24920(class_3965 blockResult) {
		class_2248 blockHit = this.field_6002.method_8320(blockResult.method_17777()).method_26204();	

		// Captured before anything changes, so the else branch can write the same angles back.
		class_241 ogRotation = this.method_5802();
		int configuredMaxInAndOut = 1;
		// e.g. the first block hit, with timesInAndOut at 0, is let through; after leaving the
		// block the count is 1, so the next block hit goes to super.
		if((blockHit == class_2246.field_9987 || blockHit == class_2246.field_10540) || this.timesInAndOut >= configuredMaxInAndOut) {
			super.method_24920(blockResult);
		} else {
			this.method_7433(true);
			this.method_5710(ogRotation.field_1342, ogRotation.field_1343);
		}

	}

	@Override
	public void method_7444(class_3414 sound) {
		this.field_7584 = class_3417.field_14898;
     }

   @Override
	public class_3414 method_20011() {
		return class_3417.field_14898;
	}

   @Override
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.netherite_vexing_arrow);
	}
	
	
}
