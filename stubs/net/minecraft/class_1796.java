// Stand-in for net.minecraft.entity.player.ItemCooldownManager (Minecraft 1.21.1).
package net.minecraft;
import java.util.*;
public class class_1796 {
    private final Map<class_1792, Integer> ends = new HashMap<>();
    private int tick;
    public boolean method_7904(class_1792 item) { Integer end = ends.get(item); return end != null && end > tick; }
    public void method_7906(class_1792 item, int duration) { ends.put(item, tick + duration); }
    public void method_7903() { tick++; ends.values().removeIf(end -> end <= tick); }
}
