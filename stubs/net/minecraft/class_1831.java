// Stand-in for net.minecraft.item.ToolItem (Minecraft 1.21.1): max damage from the material's durability unless set.
package net.minecraft;
public class class_1831 extends class_1792 {
    private final class_1832 field_8921;
    public class_1831(class_1832 material, class_1792.class_1793 settings) { super(settings.maxDamage > 0 ? settings : settings.method_7895(material.method_8025())); field_8921 = material; }
    /**
     * No enchantability or repair check from the material here, unlike the real ToolItem.
     */
    public class_1832 method_8022() { return field_8921; }
    static class_9285 attackModifiers(float damage, float speed) {
        return class_9285.method_57480()
            .method_57487(class_5134.field_23721, new class_1322(field_8006, damage, class_1322.class_1323.field_6328), class_9274.field_49217)
            .method_57487(class_5134.field_23723, new class_1322(field_8001, speed, class_1322.class_1323.field_6328), class_9274.field_49217)
            .method_57486();
    }
}
