// Stand-in for net.minecraft.recipe.AbstractCookingRecipe (Minecraft 1.21.1): one ingredient cooked into a result.
package net.minecraft;
public abstract class class_1874 implements class_1860<class_9696> {
    protected final class_3956<?> field_17544;
    protected final class_1856 field_9061;
    protected final class_1799 field_9059;
    /**
     * Experience, cooking time, group and category are dropped here, unlike the real recipe.
     */
    public class_1874(class_3956<?> type, String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) { field_17544 = type; field_9061 = ingredient; field_9059 = result; }
    public boolean method_8115(class_9696 input, class_1937 world) { return field_9061.test(input.method_59984(0)); }
    public class_1799 method_8110(class_7225.class_7874 lookup) { return field_9059; }
    public class_3956<?> method_17716() { return field_17544; }
}
