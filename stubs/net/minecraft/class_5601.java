// Stand-in for net.minecraft.client.render.entity.model.EntityModelLayer (Minecraft 1.21.1): a model id and layer name.
package net.minecraft;
import java.util.Objects;
public final class class_5601 {
  private final class_2960 field_27546; private final String field_27547;
  public class_5601(class_2960 id, String name) { field_27546 = id; field_27547 = name; }
  public boolean equals(Object o) { return o instanceof class_5601 l && field_27546.equals(l.field_27546) && field_27547.equals(l.field_27547); }
  public int hashCode() { return Objects.hash(field_27546, field_27547); }
  public String toString() { return field_27546 + "#" + field_27547; }
}
