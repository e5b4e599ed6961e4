// Stand-in for net.minecraft.item.ArmorMaterial (Minecraft 1.21.1): defense per armor type, enchantability, repair, layers, toughness.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
public final class class_1741 {
    private final Map<class_1738.class_8051, Integer> defense;
    private final int comp_2299;
    public final Supplier<class_1856> repairIngredient; public final List<class_9196> layers; public final float toughness;
    /**
     * The equip sound and knockback resistance are accepted but dropped here; the game's record
     * keeps both.
     */
    public class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, Supplier<class_1856> repairIngredient, List<class_9196> layers, float toughness, float knockbackResistance) { this.defense = Map.copyOf(defense); comp_2299 = enchantability; this.repairIngredient = repairIngredient; this.layers = layers; this.toughness = toughness; }
    public int comp_2299() { return comp_2299; }
    public int method_48403(class_1738.class_8051 type) { return defense.getOrDefault(type, 0); }
    public static final class class_9196 {
        private final class_2960 field_48841;
        public class_9196(class_2960 id) { field_48841 = id; }
        public class_2960 method_56693(boolean secondLayer) { return field_48841.method_45134(p -> "textures/models/armor/" + p + "_layer_" + (secondLayer ? 2 : 1) + ".png"); }
    }
}
