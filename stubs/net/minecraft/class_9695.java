// Stand-in for net.minecraft.recipe.input.RecipeInput (Minecraft 1.21.1).
package net.minecraft;
public interface class_9695 {
    class_1799 method_59984(int slot);
}
