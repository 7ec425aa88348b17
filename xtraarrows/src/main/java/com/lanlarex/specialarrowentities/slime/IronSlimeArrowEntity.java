/*
 * IronSlimeArrowEntity is a class_1665 subclass whose three constructors each raise method_7448 by
 * 2 through method_7438. Its method_7444 ignores its argument and sets field_7584 to
 * class_3417.field_14863. Its method_7454 override only delegates to class_1665. Its method_26351
 * override counts calls in TIMES_BOUNCED inside field_6011. While that count is below 5 and
 * field_7588 is true, it increments the count, calls method_5762 with a scaled method_5663 vector,
 * negates several values and returns true. method_5693 seeds the count at 0, and method_5652 and
 * method_5749 keep it in a class_2487 under "xtraarrows_bounces".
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
import net.minecraft.class_3966;

public class IronSlimeArrowEntity extends class_1665 {
	public IronSlimeArrowEntity(class_1299<? extends IronSlimeArrowEntity> entType, class_1937 level) {
		super(entType, level);
		// The same +2 appears in every constructor, so each creation path gets an equal adjustment
		// to method_7448.
		this.method_7438(this.method_7448() + 2D);
	}
	public IronSlimeArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.iron_slime_arrow, liveEntity, level);
		
		this.method_7438(this.method_7448() + 2D);

		if (liveEntity instanceof class_1657) {
			// Only a class_1657 shooter whose method_31549().field_7477 is true sets field_7572 to
			// class_1666.field_7594.
			if (((class_1657)liveEntity).method_31549().field_7477) {
				this.field_7572 = class_1665.class_1666.field_7594;
			}
		}
	}
	public IronSlimeArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.iron_slime_arrow, x, y, z, level);
		// There is no class_1309 here, so field_7572 is not touched.
		this.method_7438(this.method_7448() + 2D);
	}
	protected int fallenAmount = 0;
	@Override
	public void method_7444(class_3414 sound) {this.field_7584 = class_3417.field_14863;}
	@Override
	public class_3414 method_20011() {return class_3417.field_14640;}
	/**
	 * Static, so one value is shared by all IronSlimeArrowEntity instances, starting at 0.
	 */
	public static double childDamageAssister = 0D;

	@Override
	protected void method_7454(class_3966 entityRes) {
		// This adds nothing beyond the class_1665 behaviour, unlike the diamond and netherite
		// classes, which call an ArrowsAPI helper here.
		super.method_7454(entityRes);
	  }
	// Bounces the arrow back out of the wall it is stuck in, up to a fixed number of times
	@Override
	public boolean method_26351() {
		int fallOffWallsConfiguredMax = 5;
		double fallOffWallsConfiguredMultiplier = 10D;

		// With the count at 5 or more, or with field_7588 false, the call goes to
		// super.method_26351. The count only grows here, so at most 5 calls take this branch
		// unless method_5749 loads a lower value.
		if (this.field_6011.method_12789(TIMES_BOUNCED).intValue() < fallOffWallsConfiguredMax && this.field_7588) {

			this.field_6011.method_12778(TIMES_BOUNCED, this.field_6011.method_12789(TIMES_BOUNCED).intValue() + 1);
			class_243 forward = this.method_5663();
			// The negations cancel on x and y, so forward (0.1, -0.2, 0.3) becomes (1.0, -2.0,
			// -3.0), that is (10x, 10y, -10z).
			this.method_5762(
				-1 * (forward.field_1352 * -fallOffWallsConfiguredMultiplier),
				-1 * (forward.field_1351 * -fallOffWallsConfiguredMultiplier),
				-1 * (forward.field_1350 * fallOffWallsConfiguredMultiplier)
			);
			this.method_36456(this.method_36454() * -1F);
			// method_36454 is read after method_36456 has run, so field_5982 shifts by the
			// negation of the value returned after that call.
			this.field_5982 += (this.method_36454() * -1F);

			this.field_5971 *= -1D;

			return true;
		}
		return super.method_26351();
	}
	@Override 
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.iron_slime_arrow);
	}
	private static final class_2940<Integer> TIMES_BOUNCED = class_2945.method_12791(IronSlimeArrowEntity.class, class_2943.field_13327);

	
	@Override
    protected void method_5693() {
		super.method_5693();
		// This runs after super.method_5693 and sets TIMES_BOUNCED to 0 before any other method of
		// this class reads it.
		this.field_6011.method_12784(TIMES_BOUNCED, 0);
    }
	@Override
    public void method_5652(class_2487 compoundTag) {
		super.method_5652(compoundTag);

        // The key must match the one read in method_5749 for the count to round-trip.
        compoundTag.method_10569("xtraarrows_bounces", this.field_6011.method_12789(TIMES_BOUNCED).intValue());
	}
	  
    @Override
    public void method_5749(class_2487 compoundTag) {
		super.method_5749(compoundTag);

        // Restoring the count keeps bounce-branch calls made before a save counting toward the
        // limit of 5.
        this.field_6011.method_12778(TIMES_BOUNCED, Integer.valueOf(compoundTag.method_10550("xtraarrows_bounces")));
    }
}
