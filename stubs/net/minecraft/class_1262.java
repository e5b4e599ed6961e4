// Stand-in for net.minecraft.inventory.Inventories (Minecraft 1.21.1): stack helpers; NBT "Items" list of Slot, id, count.
package net.minecraft;
import java.util.List;
public class class_1262 {
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) { return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037; }
    public static class_1799 method_5428(List<class_1799> stacks, int slot) { return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037; }
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 lookup) {
        class_2499 list = new class_2499();
        for (int i = 0; i < stacks.size(); i++) {
            class_1799 s = stacks.get(i);
            if (s.method_7960()) continue;
            class_2487 c = new class_2487();
            c.method_10567("Slot", (byte) i);
            // Writes only Slot, id and count and ignores the lookup; Minecraft's version encodes
            // each whole stack, components included, through the registry lookup.
            c.method_10582("id", class_7923.field_41178.method_10221(s.method_7909()).toString());
            c.method_10569("count", s.method_7947());
            list.add(c);
        }
        nbt.method_10566("Items", list);
        return nbt;
    }
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 lookup) {
        class_2499 list = nbt.method_10554("Items", 10);
        for (int i = 0; i < list.size(); i++) {
            class_2487 c = list.method_10602(i);
            int slot = c.method_10571("Slot") & 255;
            class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(c.method_10558("id")));
            if (slot < stacks.size()) stacks.set(slot, new class_1799(item, c.method_10550("count")));
        }
    }
}
