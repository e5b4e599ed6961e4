// Stand-in for net.minecraft.item.Item (Minecraft 1.21.1): settings kept readable; eating applies the food's effects.
package net.minecraft;
import java.util.*;
public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    protected static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage"), field_8001 = class_2960.method_60656("base_attack_speed");
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1792 method_8389() { return this; }
    /**
     * Unlike the real use, a usable food returns consume without setting the user's active hand.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (settings.food == null) return class_1271.method_22430(stack);
        return user.method_7332(settings.food.canAlwaysEat) ? class_1271.method_22428(stack) : class_1271.method_22431(stack);
    }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    /**
     * Only the food's effects and the count change here; the real eating path also adds hunger and
     * saturation and plays a sound.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_4174 food = settings.food;
        if (food == null) return stack;
        if (!world.field_9236) for (class_4174.class_9423 e : food.effects) if (world.field_9229.method_43057() < e.probability()) user.method_6092(new class_1293(e.effect()));
        if (!(user instanceof class_1657 p && p.method_7337())) stack.method_7934(1);
        return stack;
    }
    public int method_7882() { return settings.maxCount; }
    public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }
    public static class class_1793 {
        public int maxCount = 64, maxDamage;
        public class_1814 rarity = class_1814.field_8906;
        public class_4174 food;
        public class_5321<class_9793> jukeboxSong;
        public class_9285 attributeModifiers;
        public class_1793 method_7889(int count) { maxCount = count; return this; }
        public class_1793 method_7895(int damage) { maxDamage = damage; maxCount = 1; return this; }
        public class_1793 method_7894(class_1814 r) { rarity = r; return this; }
        public class_1793 method_19265(class_4174 f) { food = f; return this; }
        public class_1793 method_60745(class_5321<class_9793> song) { jukeboxSong = song; return this; }
        public class_1793 method_57348(class_9285 modifiers) { attributeModifiers = modifiers; return this; }
    }
}
