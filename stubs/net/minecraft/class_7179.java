// Stand-in for net.minecraft.client.render.entity.animation.Transformation (Minecraft 1.21.1): a target (translate/rotate/scale) and its keyframes.
package net.minecraft;
import org.joml.Vector3f;
public record class_7179(class_7182 comp_594, class_7186... comp_595) {
  public interface class_7182 { void apply(class_630 part, Vector3f vec); }
  public interface class_7180 { Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale); }
  public static class class_7183 {
    public static final class_7182 field_37886 = class_630::method_41920, field_37887 = class_630::method_41922, field_37888 = class_630::method_41924;
  }
  public static class class_7181 {
    public static final class_7180 field_37884 = (dest, delta, k, start, end, scale) -> k[start].comp_601().lerp(k[end].comp_601(), delta, dest).mul(scale);
    public static final class_7180 field_37885 = (dest, delta, k, start, end, scale) -> {
      Vector3f a = k[Math.max(0, start - 1)].comp_601(), b = k[start].comp_601(), c = k[end].comp_601(), d = k[Math.min(k.length - 1, end + 1)].comp_601();
      return dest.set(catmullRom(delta, a.x(), b.x(), c.x(), d.x()) * scale, catmullRom(delta, a.y(), b.y(), c.y(), d.y()) * scale, catmullRom(delta, a.z(), b.z(), c.z(), d.z()) * scale);
    };
    private static float catmullRom(float t, float p0, float p1, float p2, float p3) { return 0.5f * (2f * p1 + (p2 - p0) * t + (2f * p0 - 5f * p1 + 4f * p2 - p3) * t * t + (3f * p1 - p0 - 3f * p2 + p3) * t * t * t); }
  }
}
