// Stand-in for the game's Vec3d.
package net.minecraft;

public class class_243 implements class_2374 {
	public static final class_243 ZERO = new class_243(0, 0, 0);

	public final double field_1352; // x
	public final double field_1351; // y
	public final double field_1350; // z

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public class_243 method_1019(class_243 other) { // add(Vec3d)
		return new class_243(field_1352 + other.field_1352, field_1351 + other.field_1351, field_1350 + other.field_1350);
	}

	public class_243 method_1020(class_243 other) { // subtract(Vec3d)
		return new class_243(field_1352 - other.field_1352, field_1351 - other.field_1351, field_1350 - other.field_1350);
	}

	public class_243 method_1021(double factor) { // multiply(double)
		return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor);
	}

	public double method_1027() { // lengthSquared()
		return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350;
	}

	public double length() {
		return Math.sqrt(method_1027());
	}

	public class_243 method_1029() { // normalize()
		double length = length();
		return length < 1.0E-4 ? ZERO : method_1021(1.0 / length);
	}

	@Override
	public double method_10216() { // getX()
		return field_1352;
	}

	@Override
	public double method_10214() { // getY()
		return field_1351;
	}

	@Override
	public double method_10215() { // getZ()
		return field_1350;
	}

	@Override
	public String toString() {
		// Rounds each coordinate to two decimals, unlike the game's Vec3d, which prints them in
		// full.
		return String.format("(%.2f, %.2f, %.2f)", field_1352, field_1351, field_1350);
	}
}
