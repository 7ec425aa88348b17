// Stand-in for the game's ServerPlayNetworkHandler.
package net.minecraft;

public class class_3244 implements class_2547 {
	private final class_2535 connection = new class_2535();

	@Override
	public class_2535 method_2872() { // getConnection()
		return connection;
	}
}
