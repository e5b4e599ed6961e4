// Stand-in for net.minecraft.item.MiningToolItem (Minecraft 1.21.1); the effective-blocks tag is not used here.
package net.minecraft;
public class class_1766 extends class_1831 {
    /**
     * Settings get no tool component here, unlike the real class.
     */
    public class_1766(class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) { super(material, settings); }
    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) { return attackModifiers(baseAttackDamage + material.method_8028(), attackSpeed); }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return true; }
    static class_6862<class_2248> mineable(String tool) { return class_6862.method_40092(class_5321.method_29180(class_2960.method_60656("block")), class_2960.method_60656("mineable/" + tool)); }
}
