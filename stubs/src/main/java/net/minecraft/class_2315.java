// Stand-in for the game's DispenserBlock.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 {
	private static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();

	public static void method_10009(class_1935 item, class_2357 behavior) { // registerBehavior(ItemConvertible,DispenserBehavior)
		BEHAVIORS.put(item instanceof class_2248 block ? class_1747.forBlock(block) : (class_1792) item, behavior);
	}

	public static class_2357 getBehavior(class_1792 item) {
		// Null for an unregistered item here; the game's falls back to dropping the item.
		return BEHAVIORS.get(item);
	}

	public static int behaviorCount() {
		return BEHAVIORS.size();
	}
}
