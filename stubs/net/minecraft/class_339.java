// Stand-in for net.minecraft.client.gui.widget.ClickableWidget (Minecraft 1.21.1): position, size, message, active/visible, click.
package net.minecraft;
public abstract class class_339 implements class_4068, class_364, class_6379 {
  protected int field_22758, field_22759; private int field_22760, field_22761; private class_2561 field_22754;
  protected boolean field_22762; public boolean field_22763 = true, field_22764 = true;
  public class_339(int x, int y, int width, int height, class_2561 message) { field_22760 = x; field_22761 = y; field_22758 = width; field_22759 = height; field_22754 = message; }
  public int method_46426() { return field_22760; }
  public int method_46427() { return field_22761; }
  public void method_25355(class_2561 message) { field_22754 = message; }
  public class_2561 method_25369() { return field_22754; }
  public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    if (!field_22764) return;
    field_22762 = mouseX >= field_22760 && mouseY >= field_22761 && mouseX < field_22760 + field_22758 && mouseY < field_22761 + field_22759;
    method_48579(context, mouseX, mouseY, delta);
  }
  protected abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);
  public void method_25348(double mouseX, double mouseY) {}
  public boolean method_25402(double mouseX, double mouseY, int button) {
    if (!field_22763 || !field_22764 || button != 0 || mouseX < field_22760 || mouseY < field_22761 || mouseX >= field_22760 + field_22758 || mouseY >= field_22761 + field_22759) return false;
    // No click sound is played here; Minecraft plays the button press sound before onClick.
    method_25348(mouseX, mouseY); return true;
  }
}
