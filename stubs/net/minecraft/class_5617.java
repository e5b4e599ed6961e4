// Stand-in for net.minecraft.client.render.entity.EntityRendererFactory (Minecraft 1.21.1): makes a renderer; its Context bakes registered model layers.
package net.minecraft;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
@FunctionalInterface
public interface class_5617<T extends class_1297> {
  class_897<T> create(class_5618 context);
  class class_5618 {
    public class_5618() {}
    public class_630 method_32167(class_5601 layer) {
      class_5607 data = EntityModelLayerRegistry.get(layer);
      if (data == null) throw new IllegalArgumentException("No model for layer " + layer);
      return data.method_32109();
    }
  }
}
