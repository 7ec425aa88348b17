// Stand-in for the game's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	private class_1297 leashHolder;

	protected class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_5954(class_1297 holder, boolean sendPacket) { // attachLeash(Entity,boolean)
		// sendPacket is ignored here.
		this.leashHolder = holder;
	}

	public class_1297 getLeashHolder() {
		return leashHolder;
	}
}
