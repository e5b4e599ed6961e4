package net.jalvovel.item;

import net.jalvovel.JalvoVel;
import net.jalvovel.entity.ModEntities;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

/**
 * Item definitions. Every field is registered under "jalvovel" when the class loads, in declaration
 * order.
 */
public class ModItems {
    // Registro del Ingrediente Base
    public static final class_1792 JADE = registerItem("jade", new class_1792(new class_1792.class_1793()));

    // Fragmento extraordinario
    public static final class_1792 JADE_SHARD = registerItem("jade_shard", new class_1792(new class_1792.class_1793()));

    // Creamos la lógica del alimento
    public static final class_4174 JADE_APPLE_FOOD = new class_4174.class_4175()
            .method_19238(20) // Energía casi máxima
            .method_19237(2.0f) // Saturación de clase dorada
            .method_19239(new class_1293(class_1294.field_5924, 600, 4), 1.0f) // 30s Regeneración V
            .method_19239(new class_1293(class_1294.field_5907, 6000, 3), 1.0f) // 5m Resistencia IV
            .method_19239(new class_1293(class_1294.field_5918, 12000, 0), 1.0f) // 10m Fire Res
            .method_19239(new class_1293(class_1294.field_5898, 12000, 4), 1.0f) // 10m Absorción V
            .method_19239(new class_1293(class_1294.field_5910, 6000, 2), 1.0f) // 5m Fuerza III
            .method_19239(new class_1293(class_1294.field_5904, 6000, 1), 1.0f) // 5m Velocidad II
            .method_19239(new class_1293(class_1294.field_5917, 6000, 1), 1.0f) // 5m Apresurado II
            .method_19239(new class_1293(class_1294.field_5913, 6000, 1), 1.0f) // 5m Salto II
            .method_19239(new class_1293(class_1294.field_5925, 12000, 0), 1.0f) // 10m Visión Nocturna I
            .method_19239(new class_1293(class_1294.field_5923, 12000, 0), 1.0f) // 10m Respiración Acuática I
            .method_19239(new class_1293(class_1294.field_5906, 3600, 0), 1.0f) // 3m Caída Lenta I
            .method_19239(new class_1293(class_1294.field_5927, 12000, 0), 1.0f) // 10m Poder Acuático I
            .method_19239(new class_1293(class_1294.field_5900, 6000, 0), 1.0f) // 5m Gracia del Delfín I
            .method_19239(new class_1293(class_1294.field_5905, 3600, 0), 1.0f) // 3m Invisibilidad I
            .method_19239(new class_1293(class_1294.field_5922, 300, 1), 1.0f) // 15s Saturación II
            .method_19239(new class_1293(class_1294.field_18980, 12000, 4), 1.0f) // 10m Héroe V
            .method_19240()
            .method_19242();

    // Registro de la manzana de jade
    public static final class_1792 JADE_APPLE = registerItem(
            "jade_apple",
            new class_1792(new class_1792.class_1793().method_19265(JADE_APPLE_FOOD).method_7894(class_1814.field_8904))
    );

    // Creamos la llave única para la canción en el registro
    public static final class_5321<class_9793> JADE_DISC_KEY = class_5321.method_29179(
            class_7924.field_52176, class_2960.method_60655("jalvovel", "jade_disc")
    );

    // Registramos el disco inyectándole el parámetro obligatorio de la canción (JADE_DISC_KEY)
    public static final class_1792 JADE_MUSIC_DISC = registerItem(
            "jade_music_disc",
            new class_1792(new class_1792.class_1793()
                    .method_7889(1)
                    .method_7894(class_1814.field_8903) // Rareza mostrada en el tooltip
                    .method_60745(JADE_DISC_KEY) // Propiedad obligatoria
            )
    );

    // Armas y herramientas
    public static final class_1792 JADE_SWORD = registerItem(
            "jade_sword",
            new class_1829(ModToolMaterial.JADE, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterial.JADE, 3, -2.4F)))
    );
    /**
     * The dagger trades damage for speed compared with the sword: a bonus of 2 instead of 3, and
     * an attack speed of -1.2 instead of -2.4, so it attacks faster.
     */
    public static final class_1792 JADE_DAGGER = registerItem(
            "jade_dagger",
            new JadeDaggerItem(ModToolMaterial.JADE, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterial.JADE, 2, -1.2F)))
    );
    /**
     * Each tool's damage bonus and attack speed are passed on top of the shared jade material
     * values.
     */
    public static final class_1792 JADE_PICKAXE = registerItem(
            "jade_pickaxe",
            new class_1810(ModToolMaterial.JADE, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterial.JADE, 1F, -2.8F)))
    );
    public static final class_1792 JADE_SHOVEL = registerItem(
            "jade_shovel",
            new class_1821(ModToolMaterial.JADE, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterial.JADE, 1.5F, -3F)))
    );
    public static final class_1792 JADE_AXE = registerItem(
            "jade_axe",
            new class_1743(ModToolMaterial.JADE, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterial.JADE, 6F, -3F)))
    );
    /**
     * A speed of -0.0F equals 0.0F in a float comparison, so the hoe keeps the base attack speed.
     */
    public static final class_1792 JADE_HOE = registerItem(
            "jade_hoe",
            new class_1794(ModToolMaterial.JADE, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterial.JADE, 0.0F, -0.0F)))
    );

    /**
     * The armor pieces scale durability from the same multiplier, 33, applied per slot.
     */
    public static final class_1792 JADE_HELMET = registerItem(
            "jade_helmet",
            new class_1738(ModArmorMaterials.JADE, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(33)))
    );
    public static final class_1792 JADE_CHESTPLATE = registerItem(
            "jade_chestplate",
            new class_1738(ModArmorMaterials.JADE, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(33)))
    );
    public static final class_1792 JADE_LEGGINGS = registerItem(
            "jade_leggings",
            new class_1738(ModArmorMaterials.JADE, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(33)))
    );
    public static final class_1792 JADE_BOOTS = registerItem(
            "jade_boots",
            new class_1738(ModArmorMaterials.JADE, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(33)))
    );

    /**
     * The two hex values are the egg's base and spot colors as RGB.
     */
    public static final class_1792 JADE_BLAZE_SPAWN_EGG = registerItem(
            "jade_blaze_spawn_egg",
            new class_1826(
                    ModEntities.JADE_BLAZE,
                    0x10B981, // Color primario: Verde esmeralda
                    0x064E3B, // Color secundario: Verde bosque oscuro
                    new class_1792.class_1793()
            )
    );

    /**
     * Every item id is namespaced "jalvovel". A duplicate name fails at registration.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("jalvovel", name), item);
    }

    /**
     * Only logs. Calling it triggers class loading, which performs every registration above.
     */
    public static void registerModItems() {
        JalvoVel.LOGGER.info("Registrando ítems para jalvovel");
    }
}
