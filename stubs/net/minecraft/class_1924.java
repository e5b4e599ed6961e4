// Stand-in for net.minecraft.world.EntityView (Minecraft 1.21.1).
package net.minecraft;
import java.util.List;
import java.util.function.Predicate;
public interface class_1924 {
    <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
    /**
     * Includes spectators; the real method filters them out.
     */
    default <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) { return method_8390(type, box, e -> true); }
}
