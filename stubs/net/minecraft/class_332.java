// Stand-in for net.minecraft.client.gui.DrawContext (Minecraft 1.21.1): keeps the strings it is asked to draw, draws nothing.
package net.minecraft;
import java.util.*;
public class class_332 {
  public final List<String> strings = new ArrayList<>();
  public void method_25294(int x1, int y1, int x2, int y2, int color) {}
  public void method_52706(class_2960 texture, int x, int y, int width, int height) {}
  public int method_27535(class_327 renderer, class_2561 text, int x, int y, int color) { strings.add(text.getString()); return x + renderer.method_27525(text) + 1; }
  public void method_27534(class_327 renderer, class_2561 text, int centerX, int y, int color) { method_27535(renderer, text, centerX - renderer.method_27525(text) / 2, y, color); }
  public void method_51427(class_1799 stack, int x, int y) {}
  public void method_51431(class_327 renderer, class_1799 stack, int x, int y) {}
  public void method_51434(class_327 renderer, List<class_2561> lines, int x, int y) { for (class_2561 l : lines) strings.add(l.getString()); }
}
