// Stand-in for the game's ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public class_1297 method_24921() { // getOwner()
		return owner;
	}

	public void setOwner(class_1297 owner) {
		this.owner = owner;
	}

	/** Aims along (x, y, z) at the given speed, spread by the divergence, and faces that way. */
	public void setVelocity(double x, double y, double z, float speed, float divergence) {
		class_243 direction = new class_243(x, y, z).method_1029();
		class_243 spread = new class_243(field_5974.method_43059() * 0.0075 * divergence, field_5974.method_43059() * 0.0075 * divergence, field_5974.method_43059() * 0.0075 * divergence);
		class_243 velocity = direction.method_1019(spread).method_1021(speed);
		method_18799(velocity);
		faceVelocity();
		field_5982 = method_36454();
		prevPitch = method_36455();
	}

	/** A projectile's yaw and pitch follow its velocity. */
	protected void faceVelocity() {
		class_243 v = method_18798();
		double horizontal = Math.sqrt(v.field_1352 * v.field_1352 + v.field_1350 * v.field_1350);
		method_36456((float) Math.toDegrees(Math.atan2(v.field_1352, v.field_1350)));
		method_36457((float) Math.toDegrees(Math.atan2(v.field_1351, horizontal)));
	}

	protected void method_7454(class_3966 hit) { // onEntityHit(EntityHitResult)
	}

	/**
	 * Does nothing here; the game's passes the hit on to the struck block's state.
	 */
	protected void method_24920(class_3965 hit) { // onBlockHit(BlockHitResult)
	}

	protected void method_7488(class_239 hit) { // onCollision(HitResult)
		if (hit instanceof class_3966 entityHit) {
			method_7454(entityHit);
		} else if (hit instanceof class_3965 blockHit) {
			method_24920(blockHit);
		}
	}
}
