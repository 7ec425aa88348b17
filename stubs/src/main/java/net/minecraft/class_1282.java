// Stand-in for the game's DamageSource.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5868 = new class_1282("fall", null, null); // FALL

	private final String name;
	private final class_1297 source;
	private final class_1297 attacker;

	/**
	 * The stub keeps only name, source and attacker, with none of the game's flags such as
	 * bypassing armor or being explosive.
	 */
	public class_1282(String name, class_1297 source, class_1297 attacker) {
		this.name = name;
		this.source = source;
		this.attacker = attacker;
	}

	public static class_1282 method_5522(class_1665 arrow, class_1297 attacker) { // arrow(PersistentProjectileEntity, @Nullable Entity)
		return new class_1282("arrow", arrow, attacker);
	}

	public static class_1282 method_5512(class_1309 attacker) { // explosion(@Nullable LivingEntity) [1.19.2 shape]
		return method_5512(attacker, attacker);
	}

	public static class_1282 method_5512(class_1297 source, class_1297 attacker) { // explosion(@Nullable Entity, @Nullable Entity) [1.19.3 shape]
		return new class_1282(source != null ? "explosion.player" : "explosion", source, attacker);
	}

	public String getName() {
		return name;
	}

	public class_1297 getSource() {
		return source;
	}

	public class_1297 getAttacker() {
		return attacker;
	}

	@Override
	public String toString() {
		return name + (attacker != null ? " by " + attacker.method_5864() : "");
	}
}
