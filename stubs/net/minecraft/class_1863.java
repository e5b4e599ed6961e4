// Stand-in for net.minecraft.recipe.RecipeManager (Minecraft 1.21.1): the recipes added to it, first match by type and input.
package net.minecraft;
import java.util.*;
public class class_1863 {
    private final List<class_8786<?>> recipes = new ArrayList<>();
    public class_1863(class_7225.class_7874 lookup) {}
    public void add(class_8786<?> recipe) { recipes.add(recipe); }
    /**
     * No empty-input check; the game returns empty for empty input.
     */
    public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
        for (class_8786<?> r : recipes) if (r.comp_1933().method_17716() == type && ((T) r.comp_1933()).method_8115(input, world)) return Optional.of((class_8786<T>) r);
        return Optional.empty();
    }
}
