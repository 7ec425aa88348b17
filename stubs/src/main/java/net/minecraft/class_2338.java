// Stand-in for the game's BlockPos.
package net.minecraft;

import java.util.stream.IntStream;
import java.util.stream.Stream;

public class class_2338 {
	public final int x;
	public final int y;
	public final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338(class_243 pos) { // BlockPos(Vec3d)
		this((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350));
	}

	public class_2338 method_10093(class_2350 direction) { // offset(Direction)
		return new class_2338(x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ);
	}

	public class_2338 method_10074() { // down()
		return method_10093(class_2350.field_11033);
	}

	public class_2338 up() {
		return method_10093(class_2350.field_11036);
	}

	public class_243 method_46558() { // toCenterPos()
		return new class_243(x + 0.5, y + 0.5, z + 0.5);
	}

	/** Every cell that the box overlaps. */
	public static Stream<class_2338> method_29715(class_238 box) { // stream(Box)
		int x0 = (int) Math.floor(box.minX), x1 = (int) Math.floor(box.maxX);
		int y0 = (int) Math.floor(box.minY), y1 = (int) Math.floor(box.maxY);
		int z0 = (int) Math.floor(box.minZ), z1 = (int) Math.floor(box.maxZ);
		return IntStream.rangeClosed(x0, x1).boxed().flatMap(x -> IntStream.rangeClosed(y0, y1).boxed()
				.flatMap(y -> IntStream.rangeClosed(z0, z1).mapToObj(z -> new class_2338(x, y, z))));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		// Prints (x, y, z), where the game's prints BlockPos{x=.., y=.., z=..}.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
