/*
 * FlintSlimeArrowEntity is a class_1665 subclass with three constructors that leave method_7448
 * unchanged and a method_7444 override that ignores its argument. Its method_26351 override keeps
 * a per-entity counter, TIMES_BOUNCED, in field_6011. While that counter is below 5 and field_7588
 * is true, each call increments it, calls method_5762 with a scaled method_5663 vector, negates
 * several values and returns true rather than deferring to class_1665. method_5693 seeds the
 * counter at 0, and method_5652 and method_5749 carry it through a class_2487 under
 * "xtraarrows_bounces".
 */
package com.lanlarex.specialarrowentities.slime;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * No constructor here adds anything to method_7448, as in the golden slime arrow.
 */
public class FlintSlimeArrowEntity extends class_1665 {
	public FlintSlimeArrowEntity(class_1299<? extends FlintSlimeArrowEntity> entType, class_1937 level) {
		super(entType, level);
	}
	public FlintSlimeArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.flint_slime_arrow, liveEntity, level);
		
		if (liveEntity instanceof class_1657) {
			// Only a class_1657 shooter whose method_31549().field_7477 is true sets field_7572 to
			// class_1666.field_7594; any other class_1309 leaves it as it was.
			if (((class_1657)liveEntity).method_31549().field_7477) {
				this.field_7572 = class_1665.class_1666.field_7594;
			}
		}
	}
	public FlintSlimeArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.flint_slime_arrow, x, y, z, level);
	}
	@Override
	public void method_7444(class_3414 sound) {this.field_7584 = class_3417.field_14863;}
	@Override
	public class_3414 method_20011() {return class_3417.field_14640;}
	/**
	 * Static, so one value is shared by every FlintSlimeArrowEntity instance; it starts at 0.
	 */
	public static double childDamageAssister = 0D;
	
	// Bounces the arrow back out of the wall it is stuck in, up to a fixed number of times
	@Override
	public boolean method_26351() {
		int fallOffWallsConfiguredMax = 5;
		double fallOffWallsConfiguredMultiplier = 10D;

		// With the counter at 5 or more, or with field_7588 false, the call falls through to
		// super.method_26351. The counter only grows here, so at most 5 calls take this branch
		// unless method_5749 loads a lower value.
		if (this.field_6011.method_12789(TIMES_BOUNCED).intValue() < fallOffWallsConfiguredMax && this.field_7588) {

			this.field_6011.method_12778(TIMES_BOUNCED, this.field_6011.method_12789(TIMES_BOUNCED).intValue() + 1);
			class_243 forward = this.method_5663();
			// The double negations cancel on x and y, giving (10x, 10y, -10z). For example,
			// forward (0.1, -0.2, 0.3) becomes (1.0, -2.0, -3.0).
			this.method_5762(
				-1 * (forward.field_1352 * -fallOffWallsConfiguredMultiplier),
				-1 * (forward.field_1351 * -fallOffWallsConfiguredMultiplier),
				-1 * (forward.field_1350 * fallOffWallsConfiguredMultiplier)
			);
			this.method_36456(this.method_36454() * -1F);
			// This reads method_36454 after method_36456 has run, so field_5982 moves by the
			// negation of the value returned after that call.
			this.field_5982 += (this.method_36454() * -1F);

			this.field_5971 *= -1D;

			return true;
		}
		return super.method_26351();
	}
	@Override 
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.flint_slime_arrow);
	}
	private static final class_2940<Integer> TIMES_BOUNCED = class_2945.method_12791(FlintSlimeArrowEntity.class, class_2943.field_13327);

	
	@Override
    protected void method_5693() {
		super.method_5693();
		// This runs after super.method_5693 and sets TIMES_BOUNCED to 0. The other methods of this
		// class read and write this entry.
		this.field_6011.method_12784(TIMES_BOUNCED, 0);
    }
	@Override
    public void method_5652(class_2487 compoundTag) {
		super.method_5652(compoundTag);

        // The key must match the one read in method_5749 for the count to come back on load.
        compoundTag.method_10569("xtraarrows_bounces", this.field_6011.method_12789(TIMES_BOUNCED).intValue());
    }

    
	@Override
    public void method_5749(class_2487 compoundTag) {
		super.method_5749(compoundTag);

        // Restoring the stored count keeps earlier bounce-branch calls counting toward the limit
        // of 5.
        this.field_6011.method_12778(TIMES_BOUNCED, Integer.valueOf(compoundTag.method_10550("xtraarrows_bounces")));
    }
}
