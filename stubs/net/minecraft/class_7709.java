// Stand-in for net.minecraft.recipe.book.CookingRecipeCategory (Minecraft 1.21.1): no constant is named by the mod.
package net.minecraft;
public enum class_7709 {}
