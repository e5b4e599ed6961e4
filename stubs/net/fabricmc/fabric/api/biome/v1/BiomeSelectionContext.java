// Stand-in for net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext (Fabric API).
package net.fabricmc.fabric.api.biome.v1;
import net.minecraft.class_5321;
public interface BiomeSelectionContext {
	boolean canGenerateIn(class_5321<?> dimensionKey);
}
