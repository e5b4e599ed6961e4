// Stand-in for net.minecraft.client.model.TexturedModelData (Minecraft 1.21.1): model data with its texture size; createModel bakes it.
package net.minecraft;
public class class_5607 {
  private final class_5609 field_27723; public final int textureWidth, textureHeight;
  private class_5607(class_5609 data, int width, int height) { field_27723 = data; textureWidth = width; textureHeight = height; }
  public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) { return new class_5607(data, textureWidth, textureHeight); }
  public class_630 method_32109() { return field_27723.method_32111().method_32112(textureWidth, textureHeight); }
}
