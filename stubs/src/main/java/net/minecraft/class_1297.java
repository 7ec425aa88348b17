// Stand-in for the game's Entity.
package net.minecraft;

public abstract class class_1297 {
	private static int nextId = 1;

	private final class_1299<?> type;
	private final int id = nextId++;
	public class_1937 field_6002; // world
	public final class_5819 field_5974; // random
	public final class_2945 field_6011 = new class_2945(); // dataTracker
	public double prevX, prevY, prevZ;
	private double x, y, z;
	private class_243 velocity = class_243.ZERO;
	private float yaw, pitch;
	public float field_5982; // prevYaw
	public float prevPitch;
	public double field_5971; // lastRenderY
	private boolean removed;
	private int fireTicks;
	private int frozenTicks;
	private boolean invulnerable;
	private class_1297 vehicle;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
		this.field_5974 = world.random;
		this.method_5693();
	}

	protected void method_5693() { // initDataTracker()
	}

	public int method_5628() { // getId()
		return id;
	}

	public class_1299<?> method_5864() { // getType()
		return type;
	}

	public class_1937 method_37908() { // getWorld()
		return field_6002;
	}

	public class_3419 method_5634() { // getSoundCategory()
		return class_3419.field_15254;
	}

	public void method_5773() { // tick()
		prevX = x;
		prevY = y;
		prevZ = z;
		field_5982 = yaw;
		prevPitch = pitch;
		// Burning only counts down here; the game's tick also hurts a burning entity every 20
		// ticks.
		if (fireTicks > 0) {
			fireTicks--;
		}
	}

	public double method_23317() { // getX()
		return x;
	}

	public double method_23318() { // getY()
		return y;
	}

	public double method_23321() { // getZ()
		return z;
	}

	public class_243 method_19538() { // getPos()
		return new class_243(x, y, z);
	}

	public class_2338 getBlockPos() {
		return new class_2338(method_19538());
	}

	public class_2338 method_23312() { // getSteppingPos()
		return new class_2338(new class_243(x, y - 0.2, z));
	}

	public void method_23327(double x, double y, double z) { // setPos(x,y,z)
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_33574(class_243 pos) { // setPosition(Vec3d)
		method_23327(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) { // refreshPositionAndAngles(x,y,z,yaw,pitch)
		method_23327(x, y, z);
		prevX = x;
		prevY = y;
		prevZ = z;
		field_5971 = y;
		method_5710(yaw, pitch);
		field_5982 = yaw;
		prevPitch = pitch;
	}

	public void method_5859(double x, double y, double z) { // requestTeleport(x,y,z)
		method_5808(x, y, z, yaw, pitch);
	}

	public void method_33567(double x, double y, double z) { // requestTeleportAndDismount(x,y,z)
		vehicle = null;
		method_5859(x, y, z);
	}

	public boolean method_5765() { // hasVehicle()
		return vehicle != null;
	}

	public void startRiding(class_1297 vehicle) {
		this.vehicle = vehicle;
	}

	public float getStandingEyeHeight() {
		return type.getDimensions().height * 0.85F;
	}

	public class_243 method_33571() { // getEyePos()
		return new class_243(x, y + getStandingEyeHeight(), z);
	}

	public class_238 method_5829() { // getBoundingBox()
		float half = type.getDimensions().width / 2.0F;
		return new class_238(x - half, y, z - half, x + half, y + type.getDimensions().height, z + half);
	}

	public class_243 method_18798() { // getVelocity()
		return velocity;
	}

	public void method_18799(class_243 velocity) { // setVelocity(Vec3d)
		this.velocity = velocity;
	}

	public void method_5762(double dx, double dy, double dz) { // addVelocity(x,y,z)
		method_18799(velocity.method_1019(new class_243(dx, dy, dz)));
	}

	public float method_36454() { // getYaw()
		return yaw;
	}

	public float method_36455() { // getPitch()
		return pitch;
	}

	public void method_36456(float yaw) { // setYaw(float)
		this.yaw = yaw;
	}

	public void method_36457(float pitch) { // setPitch(float)
		this.pitch = pitch;
	}

	public void method_5710(float yaw, float pitch) { // setRotation(yaw,pitch)
		method_36456(yaw % 360.0F);
		method_36457(pitch % 360.0F);
	}

	public class_241 method_5802() { // getRotationClient()
		return new class_241(pitch, yaw);
	}

	/** The unit vector the entity faces, from its pitch and yaw. */
	public class_243 method_5663() { // getRotationVecClient()
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_2350 method_5735() { // getHorizontalFacing()
		int quarter = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
		return new class_2350[] {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034}[quarter];
	}

	public boolean method_5753() { // isFireImmune()
		return false;
	}

	public int method_20802() { // getFireTicks()
		return fireTicks;
	}

	public void method_20803(int ticks) { // setFireTicks(int)
		this.fireTicks = ticks;
	}

	public void method_5639(int seconds) { // setOnFireFor(int)
		if (!method_5753() && fireTicks < seconds * 20) {
			fireTicks = seconds * 20;
		}
	}

	public boolean method_5809() { // isOnFire()
		return !method_5753() && fireTicks > 0;
	}

	public boolean method_32316() { // canFreeze()
		return true;
	}

	public int getFrozenTicks() {
		return frozenTicks;
	}

	public void method_32317(int ticks) { // setFrozenTicks(int)
		this.frozenTicks = ticks;
	}

	public void setInvulnerable(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean method_5679(class_1282 source) { // isInvulnerableTo(DamageSource)
		// The source is ignored, so an invulnerable entity here resists everything, while the game
		// still lets the void and creative-mode players hurt it.
		return removed || invulnerable;
	}

	/** A plain entity takes no damage; living entities lose health. */
	public boolean method_5643(class_1282 source, float amount) { // damage(DamageSource,float)
		return false;
	}

	public class_1542 method_5699(class_1799 stack, float yOffset) { // dropStack(ItemStack,float)
		// The game returns null and spawns nothing for an empty stack or on the client, and sets a
		// pickup delay; this stub always spawns.
		class_1542 item = new class_1542(field_6002, x, y + yOffset, z, stack);
		field_6002.method_8649(item);
		return item;
	}

	public void method_38785() { // onLanding()
	}

	public void method_43077(class_3414 sound) { // playSoundIfNotSilent(SoundEvent)
		// The game skips this for a silent entity; the stub ignores silence and plays at the block
		// position rather than the exact position.
		field_6002.method_8396(null, getBlockPos(), sound, method_5634(), 1.0F, 1.0F);
	}

	public boolean method_31481() { // isRemoved()
		return removed;
	}

	public void method_31472() { // discard()
		if (!removed) {
			removed = true;
			field_6002.log.add("removed " + this);
			method_36209();
		}
	}

	public void method_36209() { // onRemoved()
	}

	public void method_5652(class_2487 nbt) { // writeCustomDataToNbt(NbtCompound)
	}

	public void method_5749(class_2487 nbt) { // readCustomDataFromNbt(NbtCompound)
	}

	@Override
	public String toString() {
		return String.format("%s at (%.2f, %.2f, %.2f)", type, x, y, z);
	}
}
