package net.jalvovel.init;

import net.jalvovel.block.JadestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalvovelModBlocks {

	/**
	 * Entries register under the "jalvovel" namespace; this register must be attached to the mod
	 * event bus or nothing here is created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jalvovel");

	public static final RegistryObject<Block> JADESTONE = REGISTRY.register("jadestone", JadestoneBlock::new);

}
