/*
 * Defines a class_1665 subclass built with method_7438(0) whose method_7454 replaces the normal
 * entity-hit handling. It records hit entity ids up to a limit, leaves the target's method_20802
 * value as it was, then reverses the velocity and scales it by 0.1 and adds 180 to both rotation
 * values. On the server, once the new velocity is nearly zero, it removes itself, first passing
 * its stack to method_5699 when field_7572 equals class_1666.field_7593. fallenAmount is shared
 * with method_26351, so an entity hit uses up the single push that method allows.
 */
package com.lanlarex.specialarrowentities;

import com.google.common.collect.Lists;
import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

public class PaddedArrowEntity extends class_1665 {
	protected int fallenAmount = 0;
	public static double childDamageAssister = 0;
	
	public PaddedArrowEntity(class_1299<? extends PaddedArrowEntity> entType, class_1937 level) {
		super(entType, level);
	}

	public PaddedArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.padded_arrow, liveEntity, level);
		this.method_7438(0);
	}

	public PaddedArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.padded_arrow, x, y, z, level);
	}
	
	@Override
	public void method_7444(class_3414 sound) {
		this.field_7584 = class_3417.field_14628;
     }

   @Override
	public class_3414 method_20011() {
		return class_3417.field_14983;
	}

   
   @Override
	protected void method_7454(class_3966 entityRes) {
	   // Counted first, so even a hit that ends in removal below still blocks the later
	   // method_26351 push.
	   fallenAmount++;
		class_1297 entity = entityRes.method_17782();
	      int damage = 0;
	      if (this.method_7447() > 0) {
	         if (this.field_7590 == null) {
	            this.field_7590 = new IntOpenHashSet(5);
	         }

	         if (this.field_7579 == null) {
	            this.field_7579 = Lists.newArrayListWithCapacity(5);
	         }

	         // With method_7447() at 1, two distinct ids are added; a third hit finds size 2 and
	         // removes the arrow. A repeated id does not grow the set.
	         if (this.field_7590.size() >= this.method_7447() + 1) {
	            this.method_31472();
	            return;
	         }

	         this.field_7590.add(entity.method_5628());
	      }

	      if (this.method_7443()) {
	         // With damage at 0 this draws from nextInt(2), so damage ends as 0 or 1.
	         long randomValue = this.field_5974.nextInt(damage / 2 + 2);
	         damage = (int)Math.min(randomValue + damage, Integer.MAX_VALUE);
	      }

	      boolean isEnderman = entity.method_5864() == class_1299.field_6091;
	      // savedFireTicks is read before method_5639(5) and written back after, so method_20802 ends
	      // as it was before the hit.
	      int savedFireTicks = entity.method_20802();
	      if (this.method_5809() && !isEnderman) {
	         entity.method_5639(5);
	      }

	      
	      entity.method_20803(savedFireTicks);
	      
	      // Bounce off the entity without dealing damage
	      this.method_18799(this.method_18798().method_1021(-0.1D));
	      this.method_36456(this.method_36454() + 180.0F);
	      // field_5982 is shifted by the same 180 so it stays in step with the new value set
	      // through method_36456.
	      this.field_5982 += 180.0F;
	      // Removal is decided only where field_9236 is false, and only once method_1027() of the
	      // reduced velocity is below 1.0E-7.
	      if (!this.field_6002.field_9236 && this.method_18798().method_1027() < 1.0E-7D) {
	         if (this.field_7572 == class_1665.class_1666.field_7593) {
	            this.method_5699(this.method_7445(), 0.1F);
	         }

	         this.method_31472();
	      }
   }

@Override
	public boolean method_26351() {
		int fallOffWallsConfiguredMax = 1;
		double fallOffWallsConfiguredMultiplier = 3.0;
		
		// With a limit of 1, the push happens only if no entity hit and no earlier push has raised
		// fallenAmount.
		if (fallenAmount < fallOffWallsConfiguredMax && this.field_7588) {
			fallenAmount++;
			class_243 forward = this.method_5663();
			// Pushes by (3·x, 3·y, −3·z) of the method_5663 vector, e.g. (0, 0, 1) gives (0, 0,
			// −3).
			this.method_5762(-1 * (forward.field_1352 * -fallOffWallsConfiguredMultiplier),
					-1 * (forward.field_1351 * -fallOffWallsConfiguredMultiplier), -1 * (forward.field_1350 * fallOffWallsConfiguredMultiplier));
			return true;
		} else {
			return super.method_26351();
		}

	}
	
	@Override
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.padded_arrow);
	}

}
