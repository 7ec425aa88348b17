// Stand-in for the game's EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5617.class_5618 context); // create(Context)

	class class_5618 { // Context
	}
}
