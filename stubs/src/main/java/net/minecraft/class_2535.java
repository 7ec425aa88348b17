// Stand-in for the game's ClientConnection.
package net.minecraft;

public class class_2535 {
	private boolean open = true;

	public boolean method_10758() { // isOpen()
		return open;
	}

	public void disconnect() {
		open = false;
	}
}
