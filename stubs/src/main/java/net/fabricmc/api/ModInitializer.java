// Stand-in for Fabric's ModInitializer.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize(); // IMPLEMENTED by 1 mod class
}
