// Stand-in for the game's EntityRenderer: draws nothing, answers the texture and light the game asks for.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract class_2960 method_3931(T entity); // getTexture(T)

	/** The world's block light at the position. */
	protected int method_24087(T entity, class_2338 pos) { // getBlockLight(T,BlockPos)
		// A burning entity gets the world's block light in this stub; the game's renderer gives it
		// 15.
		return entity.field_6002.getBlockLight(pos);
	}

	public int blockLight(T entity, class_2338 pos) {
		return method_24087(entity, pos);
	}
}
