/*
 * Runs the mod's setup when Fabric calls onInitialize: the registration helpers run in a fixed
 * sequence, then spawn rules for JADE_BLAZE are added, then two client-to-server payloads get
 * receivers that change a JadeLampBlockEntity. The toggle receiver takes the lamp position from
 * the payload, while the select receiver takes it from the player's open JadeLampScreenHandler and
 * reads only the target mode from the payload.
 */
package net.jalvovel;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.jalvovel.block.ModBlocks;
import net.jalvovel.block.entity.JadeLampBlockEntity;
import net.jalvovel.block.entity.ModBlockEntities;
import net.jalvovel.entity.ModEntities;
import net.jalvovel.entity.custom.JadeBlazeEntity;
import net.jalvovel.item.ModItemGroups;
import net.jalvovel.item.ModItems;
import net.jalvovel.network.SelectModePayload;
import net.jalvovel.network.ToggleModePayload;
import net.jalvovel.screen.ModScreenHandlers;
import net.jalvovel.screen.custom.JadeLampScreenHandler;
import net.jalvovel.sound.ModSounds;
import net.jalvovel.worldgen.ModWorldGeneration;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2902;
import net.minecraft.class_3222;
import net.minecraft.class_9169;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JalvoVel implements ModInitializer {
    public static final String MOD_ID = "jalvovel";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Inicializando Jade Mod para Fabric 1.21.1...");

        // REGISTROS BASE
        ModSounds.registerSounds();
        ModEntities.registerModEntities();
        ModItems.registerModItems();
        // Calling this loads ModBlocks, whose static initializers do the actual registrations; the
        // method itself only logs.
        ModBlocks.registerModBlocks();
        ModBlockEntities.registerBlockEntities();
        ModScreenHandlers.registerScreenHandlers();
        ModItemGroups.registerItemGroups();
        ModWorldGeneration.generateModWorldGen();

        // ENTIDADES Y SPAWNS
        this.registerEntitySpawns();

        // RED (NETWORKING)
        this.registerNetworking();
    }

    private void registerEntitySpawns() {
        // Binds JADE_BLAZE to JadeBlazeEntity::canSpawn together with the two constants passed
        // here.
        class_1317.method_20637(
                ModEntities.JADE_BLAZE,
                class_9169.field_48745,
                class_2902.class_2903.field_13203,
                JadeBlazeEntity::canSpawn
        );

        // Adds JADE_BLAZE to every biome matched by foundInOverworld with weight 100 and groups of
        // 1 to 2.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6302,
                ModEntities.JADE_BLAZE,
                100, 1, 2
        );
    }

    private void registerNetworking() {
        // The codec is registered for the client-to-server play direction before its receiver is
        // bound.
        PayloadTypeRegistry.playC2S().register(ToggleModePayload.ID, ToggleModePayload.CODEC);
        ServerPlayNetworking.registerGlobalReceiver(ToggleModePayload.ID, (payload, context) -> {
            // Queuing on the server executor runs the world lookup and the mode change on the
            // server thread.
            context.server().execute(() -> {
                class_2586 blockEntity = context.player().method_37908().method_8321(payload.pos());
                // A packet changes nothing unless a JadeLampBlockEntity sits at the sent position
                // and the player passes method_56093 for it with 1.0, and the player gets no reply
                // when it fails.
                if (blockEntity instanceof JadeLampBlockEntity lamp && context.player().method_56093(payload.pos(), 1.0)) {
                    lamp.cycleMode();
                }
            });
        });

        PayloadTypeRegistry.playC2S().register(SelectModePayload.ID, SelectModePayload.CODEC);
        ServerPlayNetworking.registerGlobalReceiver(SelectModePayload.ID, (payload, context) -> {
            context.server().execute(() -> {
                class_3222 player = context.player();
                // A select packet is ignored when field_7512 is not a JadeLampScreenHandler.
                if (player.field_7512 instanceof JadeLampScreenHandler handler) {
                    class_2338 pos = handler.getPos();
                    if (pos != null) {
                        class_2586 blockEntity = player.method_37908().method_8321(pos);
                        if (blockEntity instanceof JadeLampBlockEntity lamp) {
                            // Only a false from trySetMode sends the red message, which tells the
                            // player they lack the experience or gold for that mode.
                            if (!lamp.trySetMode(player, payload.targetMode())) {
                                player.method_7353(class_2561.method_43470("§c¡No tienes suficiente experiencia u oro para activar este modo!"), true);
                            }
                        }
                    }
                }
            });
        });
    }
}
