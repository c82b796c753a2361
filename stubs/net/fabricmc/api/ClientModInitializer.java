// Stand-in for Fabric Loader: not the real game/library.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
