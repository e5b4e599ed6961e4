/*
 * Creates the jade blaze entity type and its default attributes. The type is registered while the
 * class initializes, so the first call to registerModEntities, which touches the class, does that
 * registration before it adds the attributes from JadeBlazeEntity.createAttributes.
 */
package net.jalvovel.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.jalvovel.JalvoVel;
import net.jalvovel.entity.custom.JadeBlazeEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    //Blaze
    public static final class_2960 JADE_BLAZE_ID = class_2960.method_60655("jalvovel", "jade_blaze");

    /**
     * The hitbox is 0.6 wide and 1.8 tall, with eyes at 1.5.
     */
    public static final class_1299<JadeBlazeEntity> JADE_BLAZE = class_2378.method_10230(class_7923.field_41177, JADE_BLAZE_ID,
            class_1299.class_1300.method_5903(JadeBlazeEntity::new, class_1311.field_6294).method_17687(0.6f, 1.8f).method_55687(1.5f).method_27299(10).method_27300(2).method_5905("jade_blaze"));



    public static void registerModEntities()
    {
        JalvoVel.LOGGER.info("Registrando entidades para jalvovel");
        FabricDefaultAttributeRegistry.register(ModEntities.JADE_BLAZE, JadeBlazeEntity.createAttributes());
    }

}
