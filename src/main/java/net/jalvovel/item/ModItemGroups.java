/*
 * Registers one creative inventory tab under the id "jalvovel:jade_group", with a single jade
 * stack as its icon and a title taken from a translation key. The entries callback adds the mod's
 * items and blocks one at a time, and the tab shows them in that call order, so moving a line
 * moves the item in the tab. Registration runs in the static initializer, so it happens when the
 * class is first initialized.
 */
package net.jalvovel.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.jalvovel.JalvoVel;
import net.jalvovel.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    // Registramos y exportamos la pestaña del creativo
    public static final class_1761 JADE_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655("jalvovel", "jade_group"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.JADE))
                    .method_47321(class_2561.method_43471("itemgroup.jalvovel.jade_group"))
                    .method_47317((displayContext, entries) -> {

                        // --- INGREDIENTES Y RECURSOS BASE ---
                        entries.method_45421(ModItems.JADE);
                        entries.method_45421(ModItems.JADE_SHARD);

                        // --- BLOQUES DE RECOLECCIÓN Y BLOQUES VARIADOS DE JADE ---
                        entries.method_45421(ModBlocks.JADE_ORE);
                        // Block constants go straight into the same collector as items, which
                        // takes any item-convertible value, so each of these blocks needs an item
                        // form to appear here.
                        entries.method_45421(ModBlocks.DEEPSLATE_JADE_ORE);

                        entries.method_45421(ModBlocks.JADE_BLOCK);
                        entries.method_45421(ModBlocks.POLISHED_JADE);
                        entries.method_45421(ModBlocks.JADE_BRICKS);
                        entries.method_45421(ModBlocks.CRACKED_JADE_BRICKS);
                        entries.method_45421(ModBlocks.CHISELED_JADE);
                        entries.method_45421(ModBlocks.SMOOTH_JADE);
                        entries.method_45421(ModBlocks.CUT_JADE);
                        entries.method_45421(ModBlocks.JADE_TILES);
                        entries.method_45421(ModBlocks.JADE_PILLAR);

                        entries.method_45421(ModBlocks.JADE_LAMP);

                        // --- ALIMENTOS E ÍTEMS ESPECIALES ---
                        entries.method_45421(ModItems.JADE_APPLE);
                        entries.method_45421(ModItems.JADE_MUSIC_DISC);

                        // --- EQUIPO DE GUERRA & HERRAMIENTAS ---
                        // Armas
                        entries.method_45421(ModItems.JADE_SWORD);
                        // The dagger has its own item class with backstab and dash behavior; the
                        // sword beside it is a plain sword built from the same material.
                        entries.method_45421(ModItems.JADE_DAGGER);

                        // Utilidad / Herramientas Estándar
                        entries.method_45421(ModItems.JADE_PICKAXE);
                        entries.method_45421(ModItems.JADE_AXE);
                        entries.method_45421(ModItems.JADE_SHOVEL);
                        entries.method_45421(ModItems.JADE_HOE);

                        // Armadura
                        entries.method_45421(ModItems.JADE_HELMET);
                        entries.method_45421(ModItems.JADE_CHESTPLATE);
                        entries.method_45421(ModItems.JADE_LEGGINGS);
                        entries.method_45421(ModItems.JADE_BOOTS);

                        // The spawn egg comes last, after the armor; ModItems builds it from
                        // ModEntities.JADE_BLAZE.
                        entries.method_45421(ModItems.JADE_BLAZE_SPAWN_EGG);

                    })
                    .method_47324()
    );

    /**
     * Only logs, but calling this static method initializes the class, and that runs the
     * JADE_GROUP registration above, so an early call during mod setup makes sure the tab exists.
     */
    public static void registerItemGroups() {
        JalvoVel.LOGGER.info("Registrando pestañas del creativo para jalvovel");
    }
}
