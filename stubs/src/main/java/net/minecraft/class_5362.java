// Stand-in for the game's ExplosionBehavior.
package net.minecraft;

public class class_5362 {
	public class_5362() { // ExplosionBehavior()
	}
}
