// Stand-in for net.minecraft.component.type.AttributeModifiersComponent (Minecraft 1.21.1): attribute, modifier, slot entries.
package net.minecraft;
import java.util.*;
import java.util.function.BiConsumer;
public final class class_9285 {
    private final List<class_9287> modifiers;
    private class_9285(List<class_9287> modifiers) { this.modifiers = modifiers; }
    public static class_9286 method_57480() { return new class_9286(); }
    public void method_60618(class_9274 slot, BiConsumer<class_6880<class_1320>, class_1322> consumer) { for (class_9287 e : modifiers) if (e.slot() == slot) consumer.accept(e.attribute(), e.modifier()); }
    public record class_9287(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {}
    public static class class_9286 {
        private final List<class_9287> entries = new ArrayList<>();
        public class_9286 method_57487(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) { entries.add(new class_9287(attribute, modifier, slot)); return this; }
        /**
         * No tooltip flag here, whereas the game's builder sets showInTooltip to true.
         */
        public class_9285 method_57486() { return new class_9285(List.copyOf(entries)); }
    }
}
