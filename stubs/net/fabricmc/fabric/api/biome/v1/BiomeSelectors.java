// Stand-in for net.fabricmc.fabric.api.biome.v1.BiomeSelectors (Fabric API).
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		class_5321<?> overworld = class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("dimension")), class_2960.method_60656("overworld"));
		return c -> c.canGenerateIn(overworld);
	}
}
