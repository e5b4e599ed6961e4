// Stand-in for net.minecraft.state.StateManager (Minecraft 1.21.1): every combination of property values, made once.
package net.minecraft;
import java.util.*;
import java.util.function.BiFunction;
public class class_2689<O, S extends class_2688<O, S>> {
    private final List<S> states;
    private class_2689(List<S> states) { this.states = states; }
    public S method_11664() { return states.get(0); }
    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
        public class_2690(O owner) { this.owner = owner; }
        /**
         * Only duplicate names are rejected here; Minecraft's builder also throws for a property
         * with fewer than two values or a name outside its allowed characters.
         */
        public class_2690<O, S> method_11667(class_2769<?>... props) {
            for (class_2769<?> p : props) if (properties.putIfAbsent(p.method_11899(), p) != null) throw new IllegalArgumentException(owner + " has duplicate property: " + p.method_11899());
            return this;
        }
        public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            List<Map<class_2769<?>, Comparable<?>>> combos = List.of(new LinkedHashMap<>());
            for (class_2769<?> p : properties.values()) {
                List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<class_2769<?>, Comparable<?>> m : combos) for (Comparable<?> v : p.method_11898()) { Map<class_2769<?>, Comparable<?>> c = new LinkedHashMap<>(m); c.put(p, v); next.add(c); }
                combos = next;
            }
            Map<Map<class_2769<?>, Comparable<?>>, S> all = new HashMap<>();
            List<S> states = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> m : combos) { S s = factory.apply(owner, m); s.allStates = all; all.put(m, s); states.add(s); }
            return new class_2689<>(states);
        }
    }
}
