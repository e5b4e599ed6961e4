// Stand-in for net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint (Fabric API).
package net.fabricmc.fabric.api.datagen.v1;
@FunctionalInterface
public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator generator);
}
