package net.jalvovel.block.entity;

import net.jalvovel.JalvoVel;
import net.jalvovel.block.ModBlocks;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registration happens in the static initialiser when this class is first loaded.
 */
public class ModBlockEntities {

    /**
     * Block Entity asociado al bloque Jade Lamp.
     * Gestiona el combustible (inventario) y el estado del modo.
     */
    public static final class_2591<JadeLampBlockEntity> JADE_LAMP_BE =
            class_2378.method_10230(
                    class_7923.field_41181,
                    class_2960.method_60655("jalvovel", "jade_lamp_be"),
                    class_2591.class_2592.method_20528(
                            JadeLampBlockEntity::new,
                            ModBlocks.JADE_LAMP
                    ).build()
            );

    /** Fuerza la inicialización de los campos estáticos de esta clase. */
    public static void registerBlockEntities() {
        // Calling this from mod setup loads the class, which registers JADE_LAMP_BE. The log line
        // itself has no other effect.
        JalvoVel.LOGGER.info("Registrando Block Entities para jalvovel");
    }
}
