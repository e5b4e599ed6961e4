// Stand-in for net.fabricmc.api.ModInitializer (Fabric Loader).
package net.fabricmc.api;
@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
