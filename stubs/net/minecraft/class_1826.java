// Stand-in for net.minecraft.item.SpawnEggItem (Minecraft 1.21.1): the entity type and the two egg colours.
package net.minecraft;
public class class_1826 extends class_1792 {
    private final int field_8916, field_8915;
    private final class_1299<?> field_8917;
    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) { super(settings); field_8917 = type; field_8916 = primaryColor; field_8915 = secondaryColor; }
    public int method_8016(int tintIndex) { return tintIndex == 0 ? field_8916 : field_8915; }
    /**
     * Always the constructor's type here; the real method lets entity data on the stack override
     * it.
     */
    public class_1299<?> method_8015(class_1799 stack) { return field_8917; }
}
