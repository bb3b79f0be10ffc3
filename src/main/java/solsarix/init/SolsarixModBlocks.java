/*
 * Declares the mod's five blocks in a deferred block registry under the solsarix namespace. Each
 * block is built by a supplier that Forge runs during block registration. The item registry reads
 * these RegistryObjects to create matching block items.
 */
package solsarix.init;

import solsarix.block.CompressedFurnaceBlock;
import solsarix.block.DoubleCompressedFurnaceBlock;
import solsarix.block.FuelCompressorBlock;
import solsarix.block.InfinityFurnaceBlock;
import solsarix.block.TripleCompressedFurnaceBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolsarixModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Calling get()
	 * on any field below before registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solsarix");
	public static final RegistryObject<Block> INFINITY_FURNACE = REGISTRY.register("infinity_furnace", () -> new InfinityFurnaceBlock());
	public static final RegistryObject<Block> FUEL_COMPRESSOR = REGISTRY.register("fuel_compressor", () -> new FuelCompressorBlock());
	public static final RegistryObject<Block> COMPRESSED_FURNACE = REGISTRY.register("compressed_furnace", () -> new CompressedFurnaceBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_FURNACE = REGISTRY.register("double_compressed_furnace", () -> new DoubleCompressedFurnaceBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_FURNACE = REGISTRY.register("triple_compressed_furnace", () -> new TripleCompressedFurnaceBlock());
}
