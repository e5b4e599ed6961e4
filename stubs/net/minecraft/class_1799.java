// Stand-in for net.minecraft.item.ItemStack (Minecraft 1.21.1): an item and a count.
package net.minecraft;
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((Void) null);
    private final class_1792 item;
    private int count;
    private class_1799(Void v) { item = null; }
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7934(int amount) { method_7939(method_7947() - amount); }
    public void method_7933(int amount) { method_7939(method_7947() + amount); }
    public class_1799 method_7972() { if (method_7960()) return field_8037; return new class_1799(item, count); }
    public class_1799 method_7971(int amount) { int n = Math.min(amount, method_7947()); class_1799 c = method_7972(); c.method_7939(n); method_7934(n); return c; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public int method_7914() { return method_7909().method_7882(); }
    /**
     * Stacks carry no damage here, so only the max count decides; the real check also rejects
     * damaged stacks.
     */
    public boolean method_7946() { return method_7914() > 1; }
    public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) { return method_7909().method_7836(world, user, hand); }
    public class_1799 method_7910(class_1937 world, class_1309 user) { return method_7909().method_7861(this, world, user); }
    /**
     * No item-used statistic is counted here, unlike the real postHit.
     */
    public boolean method_7979(class_1309 target, class_1657 attacker) { return method_7909().method_7873(this, target, attacker); }
    public String toString() { return method_7947() + " " + method_7909(); }
}
