package net.jalvovel.sound;

import net.jalvovel.JalvoVel;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Holds the jade disc's sound id and event; the event must be registered before it is played or
 * attached to a disc item.
 */
public class ModSounds {
    // Defines the Identifier for the disc sound (jalvovel:music_disc.jade_disc).
    public static final class_2960 JADE_DISC_ID = class_2960.method_60655("jalvovel", "music_disc.jade_disc");

    // Creates the SoundEvent object.
    // The SoundEvent defines the sound's properties (like range so it fades correctly).
    public static final class_3414 JADE_DISC_SOUND = class_3414.method_47909(JADE_DISC_ID, 64f);

    // Registers the sound event in the sound event registry.
    public static void registerSounds() {
        // Registering under the same id as the event keeps the registry key and the event's own id
        // identical.
        class_2378.method_10230(class_7923.field_41172, JADE_DISC_ID, JADE_DISC_SOUND);
        JalvoVel.LOGGER.info("Registrando sonidos para jalvovel");
    }
}
