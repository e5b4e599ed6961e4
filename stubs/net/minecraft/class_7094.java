// Stand-in for net.minecraft.entity.AnimationState (Minecraft 1.21.1): start/stop and running time in ms, as the game keeps them.
package net.minecraft;
public class class_7094 {
  private long field_37418 = Long.MAX_VALUE, field_39112;
  public void method_41322(int age) { field_37418 = age * 1000L / 20L; field_39112 = 0; }
  public void method_41324(int age) { if (!method_41327()) method_41322(age); }
  public void method_41325() { field_37418 = Long.MAX_VALUE; }
  public boolean method_41327() { return field_37418 != Long.MAX_VALUE; }
  public void method_43686(float animationProgress, float speedMultiplier) {
    if (!method_41327()) return;
    long l = (long) Math.floor(animationProgress * 1000f / 20f);
    field_39112 += (long) ((float) (l - field_37418) * speedMultiplier); field_37418 = l;
  }
  public long method_43687() { return field_39112; }
}
