// Stand-in for net.minecraft.recipe.SmeltingRecipe (Minecraft 1.21.1).
package net.minecraft;
public class class_3861 extends class_1874 {
    public class_3861(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) { super(class_3956.field_17546, group, category, ingredient, result, experience, cookingTime); }
}
