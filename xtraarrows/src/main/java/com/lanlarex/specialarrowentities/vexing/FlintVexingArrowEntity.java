/*
 * Defines an arrow entity on class_1665 that passes through one ordinary block before behaving
 * like a normal projectile on the next block hit. Unlike the other metal tiers, none of its
 * constructors change the value from method_7448. method_24920 enables the method_7433 flag for a
 * pass unless the block is field_9987 or field_10540 or the pass limit is used up. method_5773
 * disables the flag and records a finished pass in timesInAndOut once the arrow's position holds a
 * listed air-like block. Entity hits run ArrowsAPI.vexOnHitEntity before the base handling.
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

public class FlintVexingArrowEntity extends class_1665 
{
	public FlintVexingArrowEntity(class_1299<? extends FlintVexingArrowEntity> entType, class_1937 level) 
	{
		super(entType, level);
	}

	public FlintVexingArrowEntity(class_1937 level, class_1309 liveEntity) 
	{
		super(ArrowEntities.flint_vexing_arrow, liveEntity, level);
		if (liveEntity instanceof class_1657 player && player.method_31549().field_7477) 
		{
			// Set only when the shooter is a class_1657 with method_31549().field_7477 true;
			// otherwise the base constructor's value stays.
			this.field_7572 = class_1665.class_1666.field_7594;
		}
	}

	public FlintVexingArrowEntity(class_1937 level, double x, double y, double z) 
	{
		super(ArrowEntities.flint_vexing_arrow, x, y, z, level);
	}

	public static double childDamageAssister = 0;
	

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
				// Incremented only when the flag is still on, which marks the moment the arrow
				// leaves a block it was passing through.
				timesInAndOut++;
			}
			this.method_7433(false);
		
			
		}
		
		super.method_5773();
		
	}
	
	@Override
	protected void method_7454(class_3966 entityRes) 
	{
		// Runs before super so the vex effect is applied while the arrow is still in the state it
		// had on contact.
		ArrowsAPI.vexOnHitEntity(this);
		super.method_7454(entityRes);
	}
	
	
	@Override
	protected void method_24920(class_3965 blockResult) 
	{
		class_2248 blockHit = field_6002.method_8320(blockResult.method_17777()).method_26204();
		
		class_241 ogRotation = this.method_5802();
		
		//the maximum times you can enter and exit a block
		int configuredMaxInAndOut = 1;
		
		// Example: first stone-like block, counter 0, limit 1, so the flag is set; after exiting,
		// the counter is 1 and the next block goes to super. Either listed block always goes to
		// super.
		if(blockHit == class_2246.field_9987 || blockHit == class_2246.field_10540 || timesInAndOut >= configuredMaxInAndOut) 
		{
			super.method_24920(blockResult);
		}
		else 
		{
			this.method_7433(true);
			// Restores the two rotation values captured at entry to the method.
			this.method_5710(ogRotation.field_1342, ogRotation.field_1343);
		}
		
	}
	@Override
	public void method_7444(class_3414 sound) 
	{
		// Stores field_14898 whatever sound is passed in, matching method_20011.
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
		// Returns a fresh stack of ArrowItems.flint_vexing_arrow each time it is called.
		return new class_1799(ArrowItems.flint_vexing_arrow);
	}
	
}
