// Stand-in for net.minecraft.screen.ScreenHandler (Minecraft 1.21.1): slots, synced properties, insertItem as the game does.
package net.minecraft;
import java.util.*;
public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    public final int field_7763;
    private final class_3917<?> type;
    private final List<Map.Entry<class_3913, Integer>> properties = new ArrayList<>();
    public class_1703 clientTwin;
    protected class_1703(class_3917<?> type, int syncId) { this.type = type; field_7763 = syncId; }
    public class_3917<?> method_17358() { if (type == null) throw new UnsupportedOperationException("Unable to construct this menu by type"); return type; }
    protected static void method_17359(class_1263 inventory, int expected) { if (inventory.method_5439() < expected) throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expected); }
    protected static void method_17361(class_3913 data, int expected) { if (data.method_17389() < expected) throw new IllegalArgumentException("Container data count " + data.method_17389() + " is smaller than expected " + expected); }
    protected class_1735 method_7621(class_1735 slot) { slot.field_7874 = field_7761.size(); field_7761.add(slot); return slot; }
    protected void method_17360(class_3913 data) { for (int i = 0; i < data.method_17389(); i++) properties.add(Map.entry(data, i)); }
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);
    /**
     * Copies properties and slot stacks straight into the paired client handler, whereas the game
     * sends changes through its sync handler.
     */
    public void method_7623() {
        if (clientTwin == null) return;
        for (int i = 0; i < properties.size(); i++) {
            Map.Entry<class_3913, Integer> from = properties.get(i), to = clientTwin.properties.get(i);
            to.getKey().method_17391(to.getValue(), from.getKey().method_17390(from.getValue()));
        }
        for (int i = 0; i < field_7761.size(); i++) clientTwin.field_7761.get(i).method_53512(field_7761.get(i).method_7677().method_7972());
    }
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        int step = fromLast ? -1 : 1, first = fromLast ? endIndex - 1 : startIndex;
        for (int i = first; stack.method_7946() && !stack.method_7960() && i >= startIndex && i < endIndex; i += step) {
            class_1735 slot = field_7761.get(i);
            class_1799 there = slot.method_7677();
            // Stacks merge here when the items match; the game also requires equal components and
            // caps the count by the slot's own limit.
            if (there.method_7960() || there.method_7909() != stack.method_7909() || there.method_7947() >= there.method_7914()) continue;
            int n = Math.min(stack.method_7947(), there.method_7914() - there.method_7947());
            stack.method_7934(n); there.method_7933(n); slot.method_7668(); moved = true;
        }
        for (int i = first; !stack.method_7960() && i >= startIndex && i < endIndex; i += step) {
            class_1735 slot = field_7761.get(i);
            if (!slot.method_7677().method_7960() || !slot.method_7680(stack)) continue;
            slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), stack.method_7914())));
            slot.method_7668();
            return true;
        }
        return moved;
    }
}
