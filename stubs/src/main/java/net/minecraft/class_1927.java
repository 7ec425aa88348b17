// Stand-in for the game's Explosion: what was asked for, as the world records it.
package net.minecraft;

public class class_1927 {
	public final class_1297 entity;
	public final class_1282 damageSource;
	public final double x, y, z;
	public final float power;
	public final boolean createFire;
	public final Object kind;

	/**
	 * Only records its arguments; the game's explosion also finds the blocks it breaks and the
	 * entities it hurts.
	 */
	public class_1927(class_1297 entity, class_1282 damageSource, double x, double y, double z, float power, boolean createFire, Object kind) {
		this.entity = entity;
		this.damageSource = damageSource;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.createFire = createFire;
		this.kind = kind;
	}

	@Override
	public String toString() {
		return String.format("explosion at (%.2f, %.2f, %.2f) power %.1f fire %s kind %s source %s", x, y, z, power, createFire, kind, damageSource);
	}

	public enum class_4179 { // DestructionType
		field_18686; // BREAK
	}
}
