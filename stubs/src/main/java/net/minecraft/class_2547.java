// Stand-in for the game's PacketListener.
package net.minecraft;

public interface class_2547 {
	class_2535 method_2872(); // getConnection()
}
