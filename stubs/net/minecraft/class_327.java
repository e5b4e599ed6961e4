// Stand-in for net.minecraft.client.font.TextRenderer (Minecraft 1.21.1): every character is 6 px wide.
package net.minecraft;
public class class_327 {
  public int method_1727(String text) { return 6 * text.length(); }
  public int method_27525(class_5348 text) { return method_1727(text instanceof class_2561 t ? t.getString() : String.valueOf(text)); }
}
