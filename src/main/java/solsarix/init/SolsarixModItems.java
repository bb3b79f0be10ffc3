/*
 * Registers the mod's items. There is one block item for each block in SolsarixModBlocks, named
 * with its block's path, plus the standalone infinity fuel item. The block items' tab field is
 * read while this class initializes, so SolsarixModTabs.load() must run first or these items get a
 * null tab.
 */
package solsarix.init;

import solsarix.item.InfinityFuelItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolsarixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solsarix");
	public static final RegistryObject<Item> INFINITY_FURNACE = block(SolsarixModBlocks.INFINITY_FURNACE, SolsarixModTabs.TAB_AVARITIA_FURNACE_CREATIVE_TAB);
	public static final RegistryObject<Item> INFINITY_FUEL = REGISTRY.register("infinity_fuel", () -> new InfinityFuelItem());
	public static final RegistryObject<Item> FUEL_COMPRESSOR = block(SolsarixModBlocks.FUEL_COMPRESSOR, SolsarixModTabs.TAB_AVARITIA_FURNACE_CREATIVE_TAB);
	public static final RegistryObject<Item> COMPRESSED_FURNACE = block(SolsarixModBlocks.COMPRESSED_FURNACE, SolsarixModTabs.TAB_AVARITIA_FURNACE_CREATIVE_TAB);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_FURNACE = block(SolsarixModBlocks.DOUBLE_COMPRESSED_FURNACE, SolsarixModTabs.TAB_AVARITIA_FURNACE_CREATIVE_TAB);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_FURNACE = block(SolsarixModBlocks.TRIPLE_COMPRESSED_FURNACE, SolsarixModTabs.TAB_AVARITIA_FURNACE_CREATIVE_TAB);

	// Registers a block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is fetched inside the supplier, so it must already be registered when items
		// register, and Forge registers blocks before items. The tab, by contrast, is captured
		// now, at call time.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
