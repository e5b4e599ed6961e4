package net.jalvovel.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.jalvovel.JalvoVel;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * Holds the jade armor material, registered once when the class is first loaded.
 */
public class ModArmorMaterials {

    /**
     * Slot order is helmet, chestplate, leggings, boots, for a total of 3 + 8 + 6 + 3 = 20 armor
     * points, where 2 points show as one HUD icon.
     */
    public static final class_6880<class_1741> JADE = register(
            "jade",
            Map.of(
                    class_1738.class_8051.field_41934, 3,      // 3 puntos de armadura (1.5 corazones de protección en HUD)
                    class_1738.class_8051.field_41935, 8,  // 8 puntos de armadura (4 corazones de protección en HUD)
                    class_1738.class_8051.field_41936, 6,    // 6 puntos de armadura (3 corazones de protección en HUD)
                    class_1738.class_8051.field_41937, 3        // 3 puntos de armadura (1.5 corazones de protección en HUD)
            ),
            15, // Encantabilidad
            class_3417.field_15103, // Sonido al equiparse
            2.0F, // Toughness (Resistencia adicional equivalente a la Diamante)
            0.0F, // Knockback Resistance
            () -> class_1856.method_8091(ModItems.JADE) // Materiales para reparar el yunque
    );

    /**
     * Registers the material under the "jalvovel" namespace. The same id is also used as the
     * texture layer name, so the armor texture files must match it.
     */
    private static class_6880<class_1741> register(
            String id,
            Map<class_1738.class_8051, Integer> defense,
            int enchantability,
            class_6880<class_3414> equipSound,
            float toughness,
            float knockbackResistance,
            Supplier<class_1856> repairIngredient
    ) {
        // El sistema requiere una lista de capas de texturas (Layers) para renderizar
        List<class_1741.class_9196> layers = List.of(
                new class_1741.class_9196(class_2960.method_60655("jalvovel", id))
        );

        // An EnumMap is used so the defense values are stored in enum slot order rather than the
        // unordered iteration of Map.of.
        Map<class_1738.class_8051, Integer> orderedDefense = new EnumMap<>(class_1738.class_8051.class);
        orderedDefense.putAll(defense);

        // Registering the same id twice fails, so this runs only once through the static
        // initializer.
        return class_2378.method_47985(
                class_7923.field_48976,
                class_2960.method_60655("jalvovel", id),
                new class_1741(
                        orderedDefense,
                        enchantability,
                        equipSound,
                        repairIngredient,
                        layers,
                        toughness,
                        knockbackResistance
                )
        );
    }

    /**
     * Only logs. Calling it forces the class to load, which runs the static registration of JADE.
     */
    public static void registerModArmorMaterials() {
        JalvoVel.LOGGER.info("Registrando materiales de armadura para jalvovel");
    }
}
