/*
 * Defines an arrow entity on class_1665 that passes through the first ordinary block it strikes
 * and hands any later block hit, or a hit on field_9987 or field_10540, to the base class. All
 * three constructors raise the value from method_7448 by 4 through method_7438. method_24920 turns
 * the method_7433 flag on to start a pass. method_5773 turns it off and counts the pass once the
 * arrow stands in a listed air-like block, so timesInAndOut is the state these two share. Entity
 * hits call ArrowsAPI around the base handling, and the sound and item getters return fixed
 * values.
 */
package com.lanlarex.specialarrowentities.vexing;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.ArrowsAPI;
import com.lanlarex.lists.backend.TechnicalLists;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class DiamondVexingArrowEntity extends class_1665 
{
	public DiamondVexingArrowEntity(class_1299<? extends DiamondVexingArrowEntity> entType, class_1937 level) 
	{
		super(entType, level);
		method_7438(method_7448() + 4);
	}

	public DiamondVexingArrowEntity(class_1937 level, class_1309 liveEntity) 
	{
		super(ArrowEntities.diamond_vexing_arrow, liveEntity, level);
		method_7438(method_7448() + 4);
		// Only a class_1657 shooter whose method_31549().field_7477 is true gets field_7594
		// written into field_7572; any other shooter keeps what the base constructor set.
		if (liveEntity instanceof class_1657 player && player.method_31549().field_7477) 
		{
			this.field_7572 = class_1665.class_1666.field_7594;
		}
	}

	public DiamondVexingArrowEntity(class_1937 level, double x, double y, double z) 
	{
		super(ArrowEntities.diamond_vexing_arrow, x, y, z, level);
		method_7438(method_7448() + 4);
	}

	public static double childDamageAssister = 0;
	
	@Override
	protected void method_7454(class_3966 entityRes
			
	) 
	{
		// vexOnHitEntity is given the arrow itself and runs before the base hit handling, while
		// diamondUpOnHitEntity is given only the hit result and runs after it.
		ArrowsAPI.vexOnHitEntity(this);
		super.method_7454(entityRes
				
				);

		ArrowsAPI.diamondUpOnHitEntity(entityRes);
		
		
	}

	protected int timesInAndOut = 0;

	@Override
	public void method_5773() 
	{
		
		if(field_6002.method_8320(new class_2338(method_19538())).method_26204() == class_2246.field_10124 
				|| field_6002.method_8320(new class_2338(method_19538())).method_26204() == class_2246.field_10243 
				|| field_6002.method_8320(new class_2338(method_19538())).method_26204() == null
				|| TechnicalLists.airEquivilantBlocks.contains(field_6002.method_8320(new class_2338(method_19538())).method_26204()))
		{
			if(this.method_7441()) 
			{
				// The counter rises only when the flag was on, so ticks spent in open air between
				// blocks never add to timesInAndOut.
				timesInAndOut++;
			}
			this.method_7433(false);
		
			
		}
		
		super.method_5773();
		
	}
	@Override
	protected void method_24920(class_3965 blockResult) 
	{
		class_2248 blockHit = field_6002.method_8320(blockResult.method_17777()).method_26204();
		
		class_241 ogRotation = this.method_5802();
		
		//the maximum times you can enter and exit a block
		int configuredMaxInAndOut = 1;
		
		// Example: on the first ordinary block timesInAndOut is 0, so the else branch runs.
		// Leaving the block raises the counter to 1, and the next block hit reaches super because
		// 1 >= 1.
		if(blockHit == class_2246.field_9987 || blockHit == class_2246.field_10540 || timesInAndOut >= configuredMaxInAndOut) 
		{
			super.method_24920(blockResult);
		}
		else 
		{
			this.method_7433(true);
			// Writes back the two rotation values read before the hit was handled, so the pass
			// leaves the arrow's angles as they were on entry.
			this.method_5710(ogRotation.field_1342, ogRotation.field_1343);
		}
		
	}
	
	
	@Override
	public void method_7444(class_3414 sound) 
	{
		// The passed sound is ignored and field_14898 is always stored, the same value
		// method_20011 returns.
		this.field_7584 = class_3417.field_14898;
	}
	
	@Override
	public class_3414 method_20011() 
	{
		return class_3417.field_14898;
	}
	
	@Override
	protected class_1799 method_7445() 
	{
		// Each call builds a new stack of ArrowItems.flint_vexing_arrow's diamond counterpart,
		// ArrowItems.diamond_vexing_arrow.
		return new class_1799(ArrowItems.diamond_vexing_arrow);
	}
	
}
