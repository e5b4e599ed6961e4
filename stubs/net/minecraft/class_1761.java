// Stand-in for net.minecraft.item.ItemGroup (Minecraft 1.21.1): name, icon and the entries its collector adds.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
public class class_1761 {
    private final class_2561 name;
    private final Supplier<class_1799> icon;
    private final class_7914 entries;
    private class_1761(class_2561 name, Supplier<class_1799> icon, class_7914 entries) { this.name = name; this.icon = icon; this.entries = entries; }
    public class_2561 method_7737() { return name; }
    /**
     * The supplier runs on every call here; the game creates the icon once and keeps it.
     */
    public class_1799 method_7747() { return icon.get(); }
    public Collection<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        entries.accept(new class_8128(), s -> {
            // Duplicates match by item alone here; the game also compares components.
            for (class_1799 o : stacks) if (o.method_7909() == s.method_7909()) throw new IllegalStateException("Accidentally adding the same item stack twice " + s + " to a Creative Mode Tab: " + name.getString());
            stacks.add(s);
        });
        return stacks;
    }
    public static class class_7913 {
        private class_2561 name;
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_7914 entries = (c, e) -> {};
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47321(class_2561 name) { this.name = name; return this; }
        public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
        public class_1761 method_47324() { return new class_1761(name, icon, entries); }
    }
    public interface class_7704 {
        void method_45420(class_1799 stack);
        default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
    }
    @FunctionalInterface
    public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
    public static final class class_8128 {}
}
