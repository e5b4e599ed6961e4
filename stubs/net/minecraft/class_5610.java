// Stand-in for net.minecraft.client.model.ModelPartData (Minecraft 1.21.1): a part's cuboids, transform and named children; bakes into a ModelPart.
package net.minecraft;
import java.util.*;
public class class_5610 {
  private final List<class_630.class_628> field_27728; private final class_5603 field_27729; private final Map<String, class_5610> field_27730 = new LinkedHashMap<>();
  protected class_5610(List<class_630.class_628> cuboids, class_5603 transform) { field_27728 = cuboids; field_27729 = transform; }
  public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
    class_5610 d = new class_5610(builder.method_32107(), transform), old = field_27730.put(name, d);
    if (old != null) d.field_27730.putAll(old.field_27730);
    return d;
  }
  public class_630 method_32112(int textureWidth, int textureHeight) {
    Map<String, class_630> children = new LinkedHashMap<>(); field_27730.forEach((n, d) -> children.put(n, d.method_32112(textureWidth, textureHeight)));
    // The texture size is not applied to cuboids; the game bakes each cuboid with it.
    class_630 p = new class_630(new ArrayList<>(field_27728), children); p.method_41918(field_27729); p.method_32085(field_27729); return p;
  }
}
