// Stand-in for the game's VillagerProfession.
package net.minecraft;

public class class_3852 {
	public static final class_3852 field_17058 = new class_3852("fletcher"); // FLETCHER

	private final String id;

	public class_3852(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
