// Stand-in for net.minecraft.client.gui.screen.Screen (Minecraft 1.21.1): size, client, widgets (children) and their rendering.
package net.minecraft;
import java.util.*;
public abstract class class_437 implements class_364, class_4068 {
  protected final class_2561 field_22785;
  private final List<class_364> field_22786 = new ArrayList<>(); private final List<class_4068> field_33816 = new ArrayList<>();
  protected class_310 field_22787; public int field_22789, field_22790; protected class_327 field_22793;
  protected class_437(class_2561 title) { field_22785 = title; }
  public final void method_25423(class_310 client, int width, int height) { field_22787 = client; field_22793 = client.field_1772; field_22789 = width; field_22790 = height; method_37067(); method_25426(); }
  protected void method_25426() {}
  protected void method_37067() { field_22786.clear(); field_33816.clear(); }
  protected <T extends class_364 & class_4068 & class_6379> T method_37063(T child) { field_33816.add(child); field_22786.add(child); return child; }
  public List<? extends class_364> method_25396() { return field_22786; }
  public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_25420(context, mouseX, mouseY, delta); for (class_4068 d : field_33816) d.method_25394(context, mouseX, mouseY, delta); }
  public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {}
  /**
   * The game asks only the hovered child and focuses it; here each child is asked and none is
   * focused.
   */
  public boolean method_25402(double mouseX, double mouseY, int button) { for (class_364 e : field_22786) if (e.method_25402(mouseX, mouseY, button)) return true; return false; }
}
