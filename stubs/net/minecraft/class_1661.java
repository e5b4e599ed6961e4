// Stand-in for net.minecraft.entity.player.PlayerInventory (Minecraft 1.21.1): the 36 main slots, hotbar 0-8.
package net.minecraft;
public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public int field_7545;
    public final class_1657 field_7546;
    public class_1661(class_1657 player) { field_7546 = player; }
    public class_1799 method_7391() { return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037; }
    /**
     * Counts only the 36 main slots; the game's inventory also has four armor slots and an offhand
     * slot, 41 in all.
     */
    public int method_5439() { return field_7547.size(); }
    public boolean method_5442() { return field_7547.stream().allMatch(class_1799::method_7960); }
    public class_1799 method_5438(int slot) { return slot >= 0 && slot < field_7547.size() ? field_7547.get(slot) : class_1799.field_8037; }
    public class_1799 method_5434(int slot, int amount) { return class_1262.method_5430(field_7547, slot, amount); }
    public class_1799 method_5441(int slot) { return class_1262.method_5428(field_7547, slot); }
    public void method_5447(int slot, class_1799 stack) { field_7547.set(slot, stack); }
    public void method_5431() {}
    public boolean method_5443(class_1657 player) { return !field_7546.method_31481(); }
    public void method_5448() { field_7547.clear(); }
}
