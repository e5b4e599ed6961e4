// Stand-in for net.minecraft.client.render.entity.LivingEntityRenderer (Minecraft 1.21.1): render scales and poses the model, drawing nothing.
package net.minecraft;
public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
  protected M field_4737;
  public class_922(class_5617.class_5618 context, M model, float shadowRadius) { super(context); field_4737 = model; field_4673 = shadowRadius; }
  public M method_4038() { return field_4737; }
  public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
    method_4042(entity, matrices, tickDelta);
    // Limb swing values are always 0 here, while the game passes the entity's limb animation.
    field_4737.method_2819(entity, 0, 0, entity.field_6012 + tickDelta, entity.method_36454(), entity.method_36455());
    super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
  }
  protected void method_4042(T entity, class_4587 matrices, float amount) {}
}
