/*
 * Arrow entity that rebounds instead of sticking. On an entity hit it reverses and damps its
 * velocity, turns 180 degrees and removes itself once nearly still. Its method_26351 override
 * gives one reflection while field_7588 is set. The tracked integer TIMES_BOUNCED counts rebounds:
 * method_5693 registers it at 0, both paths raise it, method_26351 reads it as a one-bounce limit,
 * and NBT stores it under xtraarrows_bounces. All three constructors pass 0 to method_7438.
 */
package com.lanlarex.specialarrowentities.padded;

import com.google.common.collect.Lists;
import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;

import net.minecraft.class_1297;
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

import org.jetbrains.annotations.NotNull;

public class PaddedArrowEntity extends class_1665{
    public static double childDamageAssister = 0.0;

    public PaddedArrowEntity(class_1299<? extends PaddedArrowEntity> entType, class_1937 level) {
        super(entType, level);
        this.method_7438(0);
    }

    public PaddedArrowEntity(class_1937 level, class_1309 liveEntity) {
        super(ArrowEntities.padded_arrow, liveEntity, level);
        this.method_7438(0);

        // Only a class_1657 shooter whose method_31549 has field_7477 set changes field_7572;
        // other shooters keep the superclass default.
        if (liveEntity instanceof class_1657 && ((class_1657)liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1665.class_1666.field_7594;
        }
    }

    public PaddedArrowEntity(class_1937 level, double x, double y, double z) {
        super(ArrowEntities.padded_arrow, x, y, z, level);
        this.method_7438(0);
    }

    @Override
    public void method_7444(class_3414 sound) {
        this.field_7584 = class_3417.field_14628;
    }

    @NotNull
    @Override
    public class_3414 method_20011() {
        return class_3417.field_14983;
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // Each entity hit adds one bounce, before the early return below can end the method.
        this.field_6011.method_12778(TIMES_BOUNCED, this.field_6011.method_12789(TIMES_BOUNCED) + 1);

        class_1297 entity = entityRes.method_17782();
        int damage = 0;

        // Only when method_7447 is positive are the two collections created, with capacity 5, and
        // the hit entity's id recorded.
        if (this.method_7447() > 0) {
            if (this.field_7590 == null) {
                this.field_7590 = new IntOpenHashSet(5);
            }

            if (this.field_7579 == null) {
                this.field_7579 = Lists.newArrayListWithCapacity(5);
            }

            // With method_7447 at 2, the arrow is removed via method_31472 once the set already
            // holds 3 ids, and no rebound happens.
            if (this.field_7590.size() >= this.method_7447() + 1) {
                this.method_31472();
                return;
            }

            // An IntOpenHashSet keeps no duplicates, so hitting the same entity again does not
            // grow it.
            this.field_7590.add(entity.method_5628());
        }


        if (this.method_7443()) {
            // damage is still 0 here, so the bound passed to method_43048 is (0/2)+2 = 2; the min
            // caps the long sum at Integer.MAX_VALUE before the int cast.
            long randomValue = this.field_5974.method_43048((damage/2)+2);
            damage = (int) Math.min(randomValue + damage, Integer.MAX_VALUE);
        }

        // The type check and the saved fire ticks are both captured before method_5639 can change
        // the target.
        boolean isEnderman = entity.method_5864() == class_1299.field_6091;
        int savedFireTicks = entity.method_20802();

        //! ignites the hit entity; its earlier fire ticks are restored right after.
        if (this.method_5809() && !isEnderman) {
            entity.method_5639(5);
        }

        entity.method_20803(savedFireTicks);
        // Velocity is reversed and cut to a tenth; for example (2, 0, 0) becomes (-0.2, 0, 0),
        // with squared length 0.04.
        this.method_18799(this.method_18798().method_1021(-0.1));
        // Yaw and field_5982 both move by 180, so the gap between them is unchanged.
        this.method_36456(this.method_36454() + 180.0F);
        this.field_5982 += 180.0F;

        // Removal happens only where field_9236 is false and the squared speed is below 1.0E-7;
        // the method_7445 stack is dropped at a 0.1F offset first, and only when field_7572 is
        // field_7593.
        if (!this.field_6002.field_9236 && this.method_18798().method_1027() < 1.0E-7) {
            if (this.field_7572 == class_1665.class_1666.field_7593) {
                this.method_5699(this.method_7445(), 0.1F);
            }

            this.method_31472();
        }
    }

    //number of times this arrow has bounced.
    private static final class_2940<Integer> TIMES_BOUNCED = class_2945.method_12791(PaddedArrowEntity.class, class_2943.field_13327);
    @Override
    protected void method_5693() {
        super.method_5693();
        // Starts at 0 for each new instance; method_5749 later overwrites it from the saved tag.
        this.field_6011.method_12784(TIMES_BOUNCED, 0);
    }


    //bounce count, saved with the entity.
    @Override
    public void method_5652(class_2487 compoundTag) {
        super.method_5652(compoundTag);
        compoundTag.method_10569("xtraarrows_bounces", this.field_6011.method_12789(TIMES_BOUNCED));
    }

    @Override
    public void method_5749(class_2487 compoundTag) {
        super.method_5749(compoundTag);
        // Read after super.method_5749, so the superclass data is restored before the bounce
        // count.
        this.field_6011.method_12778(TIMES_BOUNCED, compoundTag.method_10550("xtraarrows_bounces"));
    }

    //region Fix this stuff
    @Override
    public boolean method_26351() {
        // Reflection happens only while the count is below 1 and field_7588 is set; otherwise the
        // superclass result is returned. Because entity hits also raise the count, an arrow that
        // has struck an entity never takes this branch.
        if (this.field_6011.method_12789(TIMES_BOUNCED) < 1 && this.field_7588) {
            this.field_6011.method_12778(TIMES_BOUNCED, this.field_6011.method_12789(TIMES_BOUNCED) + 1);

            class_243 forward = this.method_5663();

            // The products reduce to 3x, 3y and -3z of forward; for example, forward (0.5, 0, 1)
            // gives (1.5, 0, -3).
            double x = -1 * (forward.field_1352 * -3 );
            double y = -1 * (forward.field_1351 * -3 );
            double z = -1 * (forward.field_1350 * 3 );

            this.method_5762(x, y, z);

            // method_36454 is negated before the next line reads it, so a value of 30 becomes -30 and
            // field_5982 grows by 30.
            this.method_36456(this.method_36454() * -1);
            this.field_5982 += this.method_36454() * -1;
            // field_5971 is sign-flipped in place, and true is returned without calling super.
            this.field_5971 *= -1;
            return true;
        }
        return super.method_26351();
    }
    //endregion

    @NotNull
    protected class_1799 method_7445() {
        // A fresh stack is built on each call.
        return new class_1799(ArrowItems.padded_arrow);
    }
}
