// Stand-in for net.fabricmc.api.ClientModInitializer (Fabric Loader).
package net.fabricmc.api;
@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
