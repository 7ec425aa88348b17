// Stand-in for the game's ParticleTypes.
package net.minecraft;

/**
 * Unregistered here; the game registers each type under its id.
 */
public class class_2398 {
	public static final class_2400 field_11201 = new class_2400("heart"); // HEART
	public static final class_2400 field_11214 = new class_2400("portal"); // PORTAL
	public static final class_2400 field_11240 = new class_2400("flame"); // FLAME
	public static final class_2400 field_11247 = new class_2400("bubble"); // BUBBLE
	public static final class_2400 field_11251 = new class_2400("smoke"); // SMOKE
	public static final class_2400 field_22246 = new class_2400("soul_fire_flame"); // SOUL_FIRE_FLAME
	public static final class_2400 field_28013 = new class_2400("snowflake"); // SNOWFLAKE
	public static final class_2400 field_29644 = new class_2400("electric_spark"); // ELECTRIC_SPARK
}
