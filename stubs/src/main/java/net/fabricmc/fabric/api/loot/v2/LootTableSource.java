// Stand-in for Fabric's LootTableSource.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
	VANILLA(true),
	MOD(true),
	/**
	 * Fabric also has REPLACED.
	 */
	DATA_PACK(false);

	private final boolean builtin;

	LootTableSource(boolean builtin) {
		this.builtin = builtin;
	}

	public boolean isBuiltin() {
		return builtin;
	}
}
