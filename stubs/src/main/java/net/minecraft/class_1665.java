// Stand-in for the game's PersistentProjectileEntity: an arrow that flies, hits and sticks.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import java.util.List;

import standin.Raycast;

public abstract class class_1665 extends class_1676 {
	public class_1665.class_1666 field_7572 = class_1666.field_7592; // pickupType
	public class_3414 field_7584 = this.method_20011(); // sound
	public boolean field_7588; // inGround
	public IntOpenHashSet field_7590; // piercedEntities
	public List<class_1297> field_7579; // piercingKilledEntities
	private double damage = 2.0;
	private boolean noClip;
	private boolean critical;
	private byte pierceLevel;
	private class_2338 stuckIn;
	public int inGroundTime;
	private boolean leftOwner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { // PersistentProjectileEntity(type, world)
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) { // PersistentProjectileEntity(type, x, y, z, world)
		this(type, world);
		method_23327(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) { // PersistentProjectileEntity(type, owner, world)
		this(type, owner.method_23317(), owner.method_33571().field_1351 - 0.1, owner.method_23321(), world);
		setOwner(owner);
		if (owner instanceof class_1657) {
			field_7572 = class_1666.field_7593;
		}
	}

	public void method_7433(boolean noClip) { // setNoClip(boolean)
		this.noClip = noClip;
	}

	public boolean method_7441() { // isNoClip()
		return noClip;
	}

	public void method_7438(double damage) { // setDamage(double)
		this.damage = damage;
	}

	public double method_7448() { // getDamage()
		return damage;
	}

	public boolean method_7443() { // isCritical()
		return critical;
	}

	public void setCritical(boolean critical) {
		this.critical = critical;
	}

	public byte method_7447() { // getPierceLevel()
		return pierceLevel;
	}

	public void setPierceLevel(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** The bow and crossbow call this with the sound the arrow makes when it sticks. */
	public void method_7444(class_3414 sound) { // setSound(SoundEvent)
		this.field_7584 = sound;
	}

	public class_3414 method_20011() { // getSound()
		return class_3417.field_15151;
	}

	protected float method_7436() { // getDragInWater()
		return 0.6F;
	}

	protected abstract class_1799 method_7445(); // asItemStack()

	public class_1799 pickUpStack() {
		return method_7445();
	}

	/** While stuck: the arrow falls once the block it is stuck in is gone. */
	public boolean method_26351() { // shouldFall()
		return field_7588 && stuckIn != null && field_6002.method_8320(stuckIn).method_26204().getKind() != class_2248.Kind.SOLID;
	}

	/** Leaves the ground with what is left of the velocity, each axis scaled by a random 0 to 0.2. */
	private void fall() {
		field_7588 = false;
		class_243 v = method_18798();
		method_18799(new class_243(v.field_1352 * field_5974.method_43057() * 0.2F, v.field_1351 * field_5974.method_43057() * 0.2F, v.field_1350 * field_5974.method_43057() * 0.2F));
		stuckIn = null;
		inGroundTime = 0;
	}

	@Override
	public void method_5773() { // tick()
		super.method_5773();
		if (noClip) {
			field_7588 = false;
		}
		if (field_7588) {
			if (method_26351()) {
				fall();
			} else {
				// A stuck arrow never despawns here; the game discards it after 1200 ticks in the
				// ground.
				inGroundTime++;
				pickUpByTouchingPlayer();
				return;
			}
		}
		if (!leftOwner) {
			leftOwner = method_24921() == null || !method_24921().method_5829().intersects(method_5829());
		}
		class_243 start = method_19538();
		class_243 end = start.method_1019(method_18798());
		if (!noClip) {
			class_239 hit = Raycast.firstHit(this, start, end, leftOwner ? null : method_24921());
			if (hit != null) {
				method_7488(hit);
			}
		}
		if (method_31481()) {
			return;
		}
		class_243 velocity = method_18798();
		method_23327(method_23317() + velocity.field_1352, method_23318() + velocity.field_1351, method_23321() + velocity.field_1350);
		if (!field_7588) {
			faceVelocity();
		}
		boolean inFluid = field_6002.method_8320(getBlockPos()).method_26204() instanceof class_2404;
		velocity = method_18798().method_1021(inFluid ? method_7436() : 0.99F);
		if (!noClip) {
			velocity = velocity.method_1020(new class_243(0, 0.05, 0));
		}
		method_18799(velocity);
	}

	private void pickUpByTouchingPlayer() {
		for (class_1657 player : field_6002.method_18467(class_1657.class, method_5829().method_1009(0.1, 0.1, 0.1))) {
			boolean taken = switch (field_7572) {
				case field_7593 -> player.method_7270(method_7445());
				case field_7594 -> player.method_31549().field_7477;
				case field_7592 -> false;
			};
			if (taken) {
				method_31472();
				return;
			}
		}
	}

	@Override
	protected void method_7454(class_3966 hit) { // onEntityHit(EntityHitResult)
		class_1297 target = hit.method_17782();
		// Critical hits add no random bonus here, and the pierce level is never used, unlike the
		// game.
		int amount = (int) Math.ceil(Math.max(method_18798().length() * damage, 0.0));
		class_1297 owner = method_24921();
		boolean burning = method_5809() && target.method_5864() != class_1299.field_6091;
		int oldFireTicks = target.method_20802();
		if (burning) {
			target.method_5639(5);
		}
		if (target.method_5643(class_1282.method_5522(this, owner), amount)) {
			if (target instanceof class_1309 living && owner instanceof class_1309 shooter) {
				shooter.setAttacking(living);
			}
			method_43077(field_7584);
			// The game keeps a piercing arrow flying and applies knockback; this stub always
			// discards the arrow after a hit.
			method_31472();
		} else {
			target.method_20803(oldFireTicks);
			method_18799(method_18798().method_1021(-0.1));
			method_36456(method_36454() + 180.0F);
			field_5982 += 180.0F;
		}
	}

	@Override
	protected void method_24920(class_3965 hit) { // onBlockHit(BlockHitResult)
		super.method_24920(hit);
		class_243 toHit = hit.method_17784().method_1020(method_19538());
		method_18799(toHit);
		class_243 back = toHit.method_1029().method_1021(0.05);
		method_23327(method_23317() - back.field_1352, method_23318() - back.field_1351, method_23321() - back.field_1350);
		// The game plays this at a randomized pitch and also sets the arrow shaking; here the
		// pitch is fixed at 1.
		method_43077(field_7584);
		field_7588 = true;
		stuckIn = hit.method_17777();
		critical = false;
		pierceLevel = 0;
		method_7444(class_3417.field_15151);
	}

	@Override
	protected void method_5693() { // initDataTracker()
		super.method_5693();
	}

	@Override
	public void method_5652(class_2487 nbt) { // writeCustomDataToNbt(NbtCompound)
		super.method_5652(nbt);
		// Only damage, inGround and pickup are saved; the game also stores life, shake, the stuck
		// block, crit, pierce level, sound and the crossbow flag.
		nbt.putDouble("damage", damage);
		nbt.putBoolean("inGround", field_7588);
		nbt.method_10569("pickup", field_7572.ordinal());
	}

	@Override
	public void method_5749(class_2487 nbt) { // readCustomDataFromNbt(NbtCompound)
		super.method_5749(nbt);
		if (nbt.contains("damage")) {
			damage = nbt.getDouble("damage");
		}
		field_7588 = nbt.getBoolean("inGround");
		field_7572 = class_1666.values()[nbt.method_10550("pickup")];
	}

	public enum class_1666 { // PickupPermission
		field_7592, // DISALLOWED
		field_7593, // ALLOWED
		field_7594; // CREATIVE_ONLY

		@Override
		public String toString() {
			return new String[] {"DISALLOWED", "ALLOWED", "CREATIVE_ONLY"}[ordinal()];
		}
	}
}
