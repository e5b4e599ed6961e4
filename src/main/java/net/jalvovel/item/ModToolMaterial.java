package net.jalvovel.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

/**
 * Tool tiers of the mod. JADE carries the values of the older jade cutlass tier: durability 1725, mining speed 4.0,
 * attack damage 4.0, enchantability 25, repaired with jade, mining level 0 (it can't drop what wooden tools can't).
 */
public enum ModToolMaterial implements class_1832 {
    /**
     * Argument order follows the constructor: durability, mining speed, attack damage,
     * enchantability. The two 4.0F values can be swapped without any type error.
     */
    JADE(class_6862.method_40092(class_7923.field_41175.method_30517(), class_2960.method_60656("incorrect_for_wooden_tool")),
            1725, 4.0F, 4.0F, 25, () -> class_1856.method_8091(ModItems.JADE));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    // Looked up lazily, so the jade item must already be registered when repairs are checked.
    private final Supplier<class_1856> repairIngredient;

    /**
     * Values are stored as given; nothing here checks ranges, so a negative durability or speed
     * would pass through unchanged.
     */
    ModToolMaterial(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage,
                    int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override public class_6862<class_2248> method_58419() { return inverseTag; }
    @Override public int method_8025() { return durability; }
    @Override public float method_8027() { return miningSpeed; }
    @Override public float method_8028() { return attackDamage; }
    @Override public int method_8026() { return enchantability; }
    /**
     * The supplier runs again on every call; the ingredient is not cached in the enum.
     */
    @Override public class_1856 method_8023() { return repairIngredient.get(); }
}
