// Stand-in for net.minecraft.client.render.entity.animation.AnimationHelper (Minecraft 1.21.1): keyframe vectors and applying an animation at a time.
package net.minecraft;
import org.joml.Vector3f;
public class class_7187 {
  public static void method_41827(class_5597<?> model, class_7184 animation, long runningTime, float scale, Vector3f tmp) {
    float f = animation.comp_598() ? runningTime / 1000f % animation.comp_597() : runningTime / 1000f;
    animation.comp_599().forEach((bone, list) -> model.method_41909(bone).ifPresent(part -> list.forEach(t -> {
      class_7186[] k = t.comp_595(); int lo = 0, n = k.length;
      while (n > 0) { int h = n / 2; if (f <= k[lo + h].comp_600()) n = h; else { lo += h + 1; n -= h + 1; } }
      int i = Math.max(0, lo - 1), j = Math.min(k.length - 1, i + 1);
      float d = j != i ? Math.clamp((f - k[i].comp_600()) / (k[j].comp_600() - k[i].comp_600()), 0f, 1f) : 0f;
      k[j].comp_602().apply(tmp, d, k, i, j, scale); t.comp_594().apply(part, tmp);
    })));
  }
  public static Vector3f method_41823(float x, float y, float z) { return new Vector3f(x, -y, z); }
  public static Vector3f method_41829(float x, float y, float z) { return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180)); }
  public static Vector3f method_41822(double x, double y, double z) { return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1)); }
}
