// Stand-in for the game's LightningEntity.
package net.minecraft;

public class class_1538 extends class_1297 {
	private class_3222 channeler;
	private boolean cosmetic;

	public class_1538(class_1299<? extends class_1538> type, class_1937 world) { // LightningEntity(EntityType,World)
		super(type, world);
	}

	private int age;

	/** The bolt strikes on its first tick, setting fire unless cosmetic, and is gone after its third. */
	@Override
	public void method_5773() { // tick()
		super.method_5773();
		// No thunder plays and no nearby entity is struck here, unlike the game's bolt.
		if (++age == 1 && !cosmetic) {
			method_6960(4);
		}
		if (age >= 3) {
			method_31472();
		}
	}

	/** The stand-in's bolt lights no blocks; it only records that it would. */
	public void method_6960(int spreadAttempts) { // spawnFire(int)
		field_6002.log.add("lightning fire spread " + spreadAttempts);
	}

	public void method_6961(class_3222 channeler) { // setChanneler(@Nullable ServerPlayerEntity)
		this.channeler = channeler;
	}

	public class_3222 getChanneler() {
		return channeler;
	}

	public void method_29498(boolean cosmetic) { // setCosmetic(boolean)
		this.cosmetic = cosmetic;
	}

	public boolean isCosmetic() {
		return cosmetic;
	}
}
