/*
 * Registers the mod's four items in the "jalvovel" namespace through one deferred register, which
 * creates them only once the register is attached to the mod event bus. Three items use their own
 * classes, and the jadestone item wraps the block registered in JalvovelModBlocks.
 */
package net.jalvovel.init;

import net.jalvovel.item.CutlassHandleItem;
import net.jalvovel.item.JadeCutlassItem;
import net.jalvovel.item.JadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalvovelModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalvovel");

	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", JadeItem::new);

	/**
	 * The item's name is taken from the block's registry id rather than written out a second time.
	 */
	public static final RegistryObject<Item> JADESTONE = block(JalvovelModBlocks.JADESTONE);

	public static final RegistryObject<Item> JADE_CUTLASS = REGISTRY.register("jade_cutlass", JadeCutlassItem::new);

	public static final RegistryObject<Item> CUTLASS_HANDLE = REGISTRY.register("cutlass_handle", CutlassHandleItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier delays block.get() until item registration runs, after the block registry
		// has filled; calling it at class load would fail because the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
