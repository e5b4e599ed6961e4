// Stand-in for net.minecraft.client.model.ModelPartBuilder (Minecraft 1.21.1): collects cuboids at the current texture offset.
package net.minecraft;
import java.util.*;
public class class_5606 {
  private final List<class_630.class_628> field_27719 = new ArrayList<>(); private int field_27720, field_27721;
  public static class_5606 method_32108() { return new class_5606(); }
  public class_5606 method_32101(int u, int v) { field_27720 = u; field_27721 = v; return this; }
  /**
   * The dilation is ignored; the game grows the cuboid by it.
   */
  public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) { field_27719.add(new class_630.class_628(field_27720, field_27721, x, y, z, sizeX, sizeY, sizeZ)); return this; }
  public List<class_630.class_628> method_32107() { return List.copyOf(field_27719); }
}
