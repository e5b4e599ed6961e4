// Stand-in for net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator (Fabric API).
package net.fabricmc.fabric.api.datagen.v1;
public final class FabricDataGenerator {
	private FabricDataGenerator() {}
}
