// Stand-in for Fabric API's EntityModelLayerRegistry: textured model data providers by model layer.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
public final class EntityModelLayerRegistry {
  private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();
  public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
    if (PROVIDERS.putIfAbsent(Objects.requireNonNull(layer), Objects.requireNonNull(provider)) != null) throw new IllegalArgumentException("Cannot replace registration for entity model layer \"" + layer + "\"");
  }
  public static class_5607 get(class_5601 layer) { TexturedModelDataProvider p = PROVIDERS.get(layer); return p == null ? null : p.createModelData(); }
  @FunctionalInterface public interface TexturedModelDataProvider { class_5607 createModelData(); }
}
