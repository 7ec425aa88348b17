// Stand-in for the game's FluidBlock.
package net.minecraft;

import java.util.Map;

public class class_2404 extends class_2248 {
	public class_2404(String id) {
		super(id, Kind.FLUID, Map.of());
	}
}
