/*
 * Defines an arrow entity on class_1665 that passes through the first ordinary block it strikes
 * and lets the base class handle later block hits. It also lets the base class handle any hit on
 * field_9987 or field_10540. Its constructors leave the value from method_7448 unchanged.
 * method_24920 and method_5773 cooperate through timesInAndOut and the method_7433 flag. The first
 * starts a pass, and the second ends and counts it. On an entity hit two ArrowsAPI calls run
 * before the base handling, and the sound and returned item are fixed.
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

public class GoldenVexingArrowEntity extends class_1665 
{
	public GoldenVexingArrowEntity(class_1299<? extends GoldenVexingArrowEntity> entType, class_1937 level) 
	{
		super(entType, level);
	}

	public GoldenVexingArrowEntity(class_1937 level, class_1309 liveEntity) 
	{
		super(ArrowEntities.golden_vexing_arrow, liveEntity, level);
		if (liveEntity instanceof class_1657 player && player.method_31549().field_7477) 
		{
			// Only a class_1657 shooter with method_31549().field_7477 true gets field_7594; other
			// shooters keep the base constructor's field_7572.
			this.field_7572 = class_1665.class_1666.field_7594;
		}
	}

	public GoldenVexingArrowEntity(class_1937 level, double x, double y, double z) 
	{
		super(ArrowEntities.golden_vexing_arrow, x, y, z, level);
	}

	public static double childDamageAssister = 0;
	

	
	@Override
	protected void method_7454(class_3966 entityRes) 
	{
		// vexOnHitEntity runs first with just the arrow, then goldenOnHitEntity with both the hit
		// result and the arrow, and both finish before super handles the hit.
		ArrowsAPI.vexOnHitEntity(this);
		ArrowsAPI.goldenOnHitEntity(entityRes, this);
		super.method_7454(entityRes);
		
		
		
	}

	protected int timesInAndOut = 0;

	@Override
	public void method_5773() 
	{
		
		// Exiting into air, void air or a listed air-equivalent block ends a pass. Collision must
		// be back on before the base tick, or the arrow would pass through the next block too.
		if(field_6002.method_8320(new class_2338(method_19538())).method_26204() == class_2246.field_10124 
				|| field_6002.method_8320(new class_2338(method_19538())).method_26204() == class_2246.field_10243 
				|| field_6002.method_8320(new class_2338(method_19538())).method_26204() == null
				|| TechnicalLists.airEquivilantBlocks.contains(field_6002.method_8320(new class_2338(method_19538())).method_26204()))
		{
			// A pass is counted only if the flag was on, so staying in air after a pass does not
			// keep raising timesInAndOut.
			if(this.method_7441()) 
			{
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
		
		// Example: timesInAndOut 0 and an ordinary block take the else branch. After the arrow
		// exits, the count is 1, and 1 >= 1 sends the next block hit to super. field_9987 and
		// field_10540 go to super even with a count of 0.
		if(blockHit == class_2246.field_9987 || blockHit == class_2246.field_10540 || timesInAndOut >= configuredMaxInAndOut) 
		{
			super.method_24920(blockResult);
		}
		else
		{
			// Turns the flag on instead of calling super, so the base block handling is skipped
			// for this hit.
			this.method_7433(true);
			// Puts back the rotation read at entry, before the flag change.
			this.method_5710(ogRotation.field_1342, ogRotation.field_1343);
		}
		
	}
	
	
	@Override
	public void method_7444(class_3414 sound) 
	{
		// Discards the argument and always keeps field_14898, the value method_20011 also returns.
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
		// A new stack of ArrowItems.golden_vexing_arrow is created on every call.
		return new class_1799(ArrowItems.golden_vexing_arrow);
	}
	
}
