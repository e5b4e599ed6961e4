// Stand-in for net.minecraft.client.util.math.MatrixStack (Minecraft 1.21.1): keeps only the scale (x, y, z) applied to it.
package net.minecraft;
public class class_4587 {
  private final float[] scale = {1, 1, 1};
  public void method_22905(float x, float y, float z) { scale[0] *= x; scale[1] *= y; scale[2] *= z; }
  public float[] currentScale() { return scale.clone(); }
}
