// Stand-in for the game's AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1308 {
	private int loveTicks;
	private class_1657 lovingPlayer;

	protected class_1429(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6482() { // canEat()
		return loveTicks <= 0;
	}

	public void method_6480(class_1657 player) { // lovePlayer(@Nullable PlayerEntity)
		// No tick counts love down here, unlike the game.
		this.loveTicks = 600;
		this.lovingPlayer = player;
	}

	public boolean isInLove() {
		return loveTicks > 0;
	}

	public class_1657 getLovingPlayer() {
		return lovingPlayer;
	}
}
