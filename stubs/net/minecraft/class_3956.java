// Stand-in for net.minecraft.recipe.RecipeType (Minecraft 1.21.1).
package net.minecraft;
public interface class_3956<T extends class_1860<?>> {
    class_3956<class_3861> field_17546 = method_17726("smelting");
    class_3956<class_3920> field_17549 = method_17726("campfire_cooking");
    /**
     * Not registered here, unlike RecipeType.register.
     */
    static <T extends class_1860<?>> class_3956<T> method_17726(String id) { return new class_3956<T>() { public String toString() { return id; } }; }
}
