// Stand-in for net.minecraft.client.render.entity.model.SinglePartEntityModel (Minecraft 1.21.1): one root part; plays animations on its parts by bone name.
package net.minecraft;
import java.util.Optional;
import org.joml.Vector3f;
public abstract class class_5597<E extends class_1297> extends class_583<E> {
  private static final Vector3f field_39195 = new Vector3f();
  public abstract class_630 method_32008();
  public Optional<class_630> method_41909(String name) {
    return name.equals("root") ? Optional.of(method_32008()) : method_32008().method_32088().filter(p -> p.method_41919(name)).findFirst().map(p -> p.method_32086(name));
  }
  protected void method_43781(class_7094 state, class_7184 animation, float animationProgress) {
    state.method_43686(animationProgress, 1f);
    if (state.method_41327()) class_7187.method_41827(this, animation, state.method_43687(), 1f, field_39195);
  }
}
