/*
 * Registers the jade lamp screen handler type under jalvovel:jade_lamp_screen_handler when this
 * class is initialized, as an extended type whose opening data is a block position decoded with
 * class_2338.field_48404 and passed to JadeLampScreenHandler's position constructor.
 */
package net.jalvovel.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.jalvovel.JalvoVel;
import net.jalvovel.screen.custom.JadeLampScreenHandler;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    public static final class_3917<JadeLampScreenHandler> JADE_LAMP_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("jalvovel", "jade_lamp_screen_handler"),
                    new ExtendedScreenHandlerType<>(JadeLampScreenHandler::new, class_2338.field_48404));

    /**
     * Calling this static method forces class initialization, which runs the registration in the
     * static field above; the body itself only logs.
     */
    public static void registerScreenHandlers() {
        JalvoVel.LOGGER.info("Registrando Screen Handlers para jalvovel");
    }
}
