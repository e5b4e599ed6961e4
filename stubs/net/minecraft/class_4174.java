// Stand-in for net.minecraft.component.type.FoodComponent (Minecraft 1.21.1): nutrition, saturation and effects with chances.
package net.minecraft;
import java.util.*;
public final class class_4174 {
    public final int nutrition;
    public final float saturation;
    public final boolean canAlwaysEat;
    public final List<class_9423> effects;
    /**
     * eatSeconds and usingConvertsTo are dropped here; the game's food component keeps both as
     * fields.
     */
    public class_4174(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds, Optional<class_1799> usingConvertsTo, List<class_9423> effects) { this.nutrition = nutrition; this.saturation = saturation; this.canAlwaysEat = canAlwaysEat; this.effects = effects; }
    public record class_9423(class_1293 effect, float probability) {}
    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private final List<class_9423> effects = new ArrayList<>();
        public class_4175 method_19238(int n) { nutrition = n; return this; }
        public class_4175 method_19237(float s) { saturationModifier = s; return this; }
        public class_4175 method_19240() { canAlwaysEat = true; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { effects.add(new class_9423(effect, chance)); return this; }
        public class_4174 method_19242() { return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat, 1.6F, Optional.empty(), List.copyOf(effects)); }
    }
}
