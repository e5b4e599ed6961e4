// Stand-in for net.minecraft.client.gui.screen.ingame.HandledScreen (Minecraft 1.21.1): a screen over a screen handler, placed by its background size.
package net.minecraft;
public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
  protected int field_2792 = 176, field_2779 = 166, field_25267, field_25268, field_25269, field_25270, field_2776, field_2800;
  protected final T field_2797;
  public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); field_2797 = handler; field_25267 = 8; field_25268 = 6; field_25269 = 8; field_25270 = field_2779 - 94; }
  protected void method_25426() { field_2776 = (field_22789 - field_2792) / 2; field_2800 = (field_22790 - field_2779) / 2; }
  public void method_25420(class_332 context, int mouseX, int mouseY, float delta) { super.method_25420(context, mouseX, mouseY, delta); method_2389(context, delta, mouseX, mouseY); }
  protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
  /**
   * Empty here; the game draws the tooltip of the hovered slot's item.
   */
  protected void method_2380(class_332 context, int x, int y) {}
  protected boolean method_2378(int x, int y, int width, int height, double pointX, double pointY) {
    pointX -= field_2776; pointY -= field_2800;
    return pointX >= x - 1 && pointX < x + width + 1 && pointY >= y - 1 && pointY < y + height + 1;
  }
  public T method_17577() { return field_2797; }
}
