// Stand-in for net.minecraft.client.model.ModelPart (Minecraft 1.21.1): a tree of named parts, each with cuboids and a pivot/rotation/scale transform.
package net.minecraft;
import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector3f;
public final class class_630 {
  public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674, field_37938 = 1, field_37939 = 1, field_37940 = 1;
  private final List<class_628> field_3663; private final Map<String, class_630> field_3661; private class_5603 field_37941 = class_5603.field_27701;
  public class_630(List<class_628> cuboids, Map<String, class_630> children) { field_3663 = cuboids; field_3661 = children; }
  public void method_41918(class_5603 transform) { field_37941 = transform; }
  public void method_41923() { method_32085(field_37941); field_37938 = field_37939 = field_37940 = 1; }
  public void method_32085(class_5603 t) { field_3657 = t.field_27702; field_3656 = t.field_27703; field_3655 = t.field_27704; field_3654 = t.field_27705; field_3675 = t.field_27706; field_3674 = t.field_27707; }
  public boolean method_41919(String name) { return field_3661.containsKey(name); }
  public class_630 method_32086(String name) { class_630 p = field_3661.get(name); if (p == null) throw new NoSuchElementException("Can't find part " + name); return p; }
  public Stream<class_630> method_32088() { return Stream.concat(Stream.of(this), field_3661.values().stream().flatMap(class_630::method_32088)); }
  public void method_41920(Vector3f v) { field_3657 += v.x(); field_3656 += v.y(); field_3655 += v.z(); }
  public void method_41922(Vector3f v) { field_3654 += v.x(); field_3675 += v.y(); field_3674 += v.z(); }
  public void method_41924(Vector3f v) { field_37938 += v.x(); field_37939 += v.y(); field_37940 += v.z(); }
  public List<class_628> cuboids() { return field_3663; }
  public static class class_628 {
    public final float field_3645, field_3644, field_3643, field_3648, field_3647, field_3646; public final int textureU, textureV;
    /**
     * Bounds are the plain box with no dilation; the game's cuboid also widens them by it and
     * builds textured faces.
     */
    public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ) { textureU = u; textureV = v; field_3645 = x; field_3644 = y; field_3643 = z; field_3648 = x + sizeX; field_3647 = y + sizeY; field_3646 = z + sizeZ; }
  }
}
