// Stand-in for net.minecraft.world.World (Minecraft 1.21.1): block states, block entities, entities, time; tick() drives them.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;
public class class_1937 implements class_1936 {
    public final boolean field_9236;
    /**
     * Fixed seed 0, so each world here draws the same random sequence.
     */
    public final class_5819 field_9229 = class_5819.method_43049(0L);
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    public final List<Byte> statuses = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_5455 registries = class_5455.STATIC;
    private final class_1863 recipes = new class_1863(registries);
    private final class_8109 damageSources;
    private long time;
    public class_1937(boolean isClient) { field_9236 = isClient; damageSources = new class_8109(this); }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    /**
     * Only states and block entities change here: no neighbour updates, block callbacks or
     * listener updates as in the real world.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        pos = pos.method_10062();
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state.method_26215()) states.remove(pos); else states.put(pos, state);
        class_2586 be = blockEntities.get(pos);
        if (be != null && (old.method_26204() != state.method_26204() || !(state.method_26204() instanceof class_2343))) { blockEntities.remove(pos); be = null; }
        if (be != null) be.method_31664(state);
        else if (state.method_26204() instanceof class_2343 p && (be = p.method_10123(pos, state)) != null) { be.method_31662(this); blockEntities.put(pos, be); }
        return true;
    }
    public long method_8510() { return time; }
    public boolean method_8608() { return field_9236; }
    public boolean method_8649(class_1297 entity) { entities.add(entity); return true; }
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> out = new ArrayList<>();
        for (class_1297 e : entities) if (type.isInstance(e) && !e.method_31481() && e.method_5829().method_994(box) && predicate.test(type.cast(e))) out.add(type.cast(e));
        return out;
    }
    public List<class_1657> method_18456() { List<class_1657> out = new ArrayList<>(); for (class_1297 e : entities) if (e instanceof class_1657 p) out.add(p); return out; }
    public class_1863 method_8433() { return recipes; }
    public class_5455 method_30349() { return registries; }
    public class_8109 method_48963() { return damageSources; }
    public MinecraftServer method_8503() { return null; }
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
    /**
     * These three record the call in a list here instead of sending or showing anything.
     */
    public void method_8421(class_1297 entity, byte status) { statuses.add(status); }
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public List<class_1297> entities() { return entities; }
    /**
     * No random block ticks run here, so crops grow only through direct calls.
     */
    public void tick() {
        time++;
        for (class_2586 be : new ArrayList<>(blockEntities.values())) {
            class_2680 s = be.method_11010();
            class_5558 t = s.method_26204() instanceof class_2343 p ? p.method_31645(this, s, (class_2591) be.method_11017()) : null;
            if (t != null) t.tick(this, be.field_11867, s, be);
        }
        for (class_1297 e : new ArrayList<>(entities)) if (!e.method_31481()) e.method_5773();
        entities.removeIf(class_1297::method_31481);
        for (class_1657 p : method_18456()) { if (p.field_7512 != null) p.field_7512.method_7623(); p.method_7357().method_7903(); }
    }
}
