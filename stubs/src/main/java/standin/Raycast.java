// The stand-in's collision test for a projectile's step: the first solid block or living entity on the segment.
package standin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public final class Raycast {
	private Raycast() {
	}

	/** The nearer of the first block hit and the first entity hit from start to end, or null. */
	public static class_239 firstHit(class_1676 projectile, class_243 start, class_243 end, class_1297 ignored) {
		class_3965 blockHit = firstBlock(projectile, start, end);
		class_243 limit = blockHit == null ? end : blockHit.method_17784();
		class_3966 entityHit = firstEntity(projectile, start, limit, ignored);
		return entityHit != null ? entityHit : blockHit;
	}

	/** Walks the cells the segment crosses, in order, and stops at the first solid one. */
	static class_3965 firstBlock(class_1676 projectile, class_243 start, class_243 end) {
		double[] from = {start.field_1352, start.field_1351, start.field_1350};
		double[] delta = {end.field_1352 - from[0], end.field_1351 - from[1], end.field_1350 - from[2]};
		int[] cell = {(int) Math.floor(from[0]), (int) Math.floor(from[1]), (int) Math.floor(from[2])};
		int[] step = new int[3];
		double[] next = new double[3];
		double[] stepT = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			step[axis] = delta[axis] > 0 ? 1 : delta[axis] < 0 ? -1 : 0;
			stepT[axis] = step[axis] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0 / delta[axis]);
			double boundary = step[axis] > 0 ? cell[axis] + 1 : cell[axis];
			next[axis] = step[axis] == 0 ? Double.POSITIVE_INFINITY : (boundary - from[axis]) / delta[axis];
		}
		while (true) {
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			double t = next[axis];
			if (t > 1.0) {
				return null;
			}
			// The cell holding the start is stepped out of before any test, so a start inside a
			// solid block is never hit, unlike the game's raycast, which checks the starting block
			// first.
			cell[axis] += step[axis];
			next[axis] += stepT[axis];
			class_2338 pos = new class_2338(cell[0], cell[1], cell[2]);
			// The whole cell counts as solid by its kind, whereas the game tests the block's
			// shape, so its hit point lies on that shape.
			if (projectile.field_6002.method_8320(pos).method_26204().getKind() == class_2248.Kind.SOLID) {
				class_243 point = new class_243(from[0] + delta[0] * t, from[1] + delta[1] * t, from[2] + delta[2] * t);
				return new class_3965(point, faceEntered(axis, step[axis]), pos, false);
			}
		}
	}

	private static class_2350 faceEntered(int axis, int step) {
		return switch (axis) {
			case 0 -> step > 0 ? class_2350.field_11039 : class_2350.field_11034;
			case 1 -> step > 0 ? class_2350.field_11033 : class_2350.field_11036;
			default -> step > 0 ? class_2350.field_11043 : class_2350.field_11035;
		};
	}

	static class_3966 firstEntity(class_1676 projectile, class_243 start, class_243 end, class_1297 ignored) {
		class_238 sweep = new class_238(start.field_1352, start.field_1351, start.field_1350, end.field_1352, end.field_1351, end.field_1350).method_1009(1.0, 1.0, 1.0);
		class_3966 nearest = null;
		double nearestT = Double.POSITIVE_INFINITY;
		// Only living entities are tried, and only the one ignored entity is skipped, where the
		// game filters candidates through the projectile's own hit rule.
		for (class_1309 entity : projectile.field_6002.method_18467(class_1309.class, sweep)) {
			if (entity == ignored) {
				continue;
			}
			double t = entryTime(entity.method_5829().method_1009(0.3, 0.3, 0.3), start, end);
			if (t < nearestT) {
				nearestT = t;
				class_243 point = start.method_1019(end.method_1020(start).method_1021(t));
				nearest = new class_3966(entity, point);
			}
		}
		return nearest;
	}

	/** When, from 0 to 1 along the segment, it enters the box; infinity when it misses. */
	private static double entryTime(class_238 box, class_243 start, class_243 end) {
		double[] from = {start.field_1352, start.field_1351, start.field_1350};
		double[] delta = {end.field_1352 - from[0], end.field_1351 - from[1], end.field_1350 - from[2]};
		double[] min = {box.minX, box.minY, box.minZ};
		double[] max = {box.maxX, box.maxY, box.maxZ};
		double enter = 0.0, exit = 1.0;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis]) {
					return Double.POSITIVE_INFINITY;
				}
				continue;
			}
			double t1 = (min[axis] - from[axis]) / delta[axis];
			double t2 = (max[axis] - from[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : Double.POSITIVE_INFINITY;
	}
}
