/*
 * Client-side setup: it ties the jade lamp screen handler type to the JadeLampScreen constructor,
 * binds the jade blaze entity type to JadeBlazeRenderer, and registers the JADE_BLAZE model layer
 * with the geometry from JadeBlazeModel.getTexturedModelData. JadeBlazeRenderer's constructor
 * later reads the model from that same layer.
 */
package net.jalvovel.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.jalvovel.entity.ModEntities;
import net.jalvovel.entity.client.JadeBlazeModel;
import net.jalvovel.entity.client.JadeBlazeRenderer;
import net.jalvovel.entity.client.ModModelLayers;
import net.jalvovel.screen.ModScreenHandlers;
import net.jalvovel.screen.custom.JadeLampScreen;
import net.minecraft.class_3929;

public class JalvoVelClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(ModScreenHandlers.JADE_LAMP_SCREEN_HANDLER, JadeLampScreen::new);

        EntityRendererRegistry.register(ModEntities.JADE_BLAZE, JadeBlazeRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.JADE_BLAZE, JadeBlazeModel::getTexturedModelData);

    }
}
