// Stand-in for net.minecraft.item.SwordItem (Minecraft 1.21.1).
package net.minecraft;
public class class_1829 extends class_1831 {
    /**
     * No tool component for cobweb mining is added here, unlike the real sword.
     */
    public class_1829(class_1832 material, class_1792.class_1793 settings) { super(material, settings); }
    public static class_9285 method_57394(class_1832 material, int baseAttackDamage, float attackSpeed) { return attackModifiers((float) baseAttackDamage + material.method_8028(), attackSpeed); }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return true; }
}
