// Stand-in for net.minecraft.client.MinecraftClient (Minecraft 1.21.1): the client singleton, its player, world and open screen.
package net.minecraft;
public class class_310 {
  private static final class_310 field_1700 = new class_310();
  public class_746 field_1724; public class_638 field_1687; public class_437 field_1755; public final class_327 field_1772 = new class_327();
  public class_3222 serverPlayer; public int screenWidth = 427, screenHeight = 240;
  public static class_310 method_1551() { return field_1700; }
  public void method_1507(class_437 screen) { field_1755 = screen; if (screen != null) screen.method_25423(this, screenWidth, screenHeight); }
}
