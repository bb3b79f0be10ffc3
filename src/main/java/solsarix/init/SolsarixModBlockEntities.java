/*
 * Registers the infinity_furnace block entity type under the solsarix namespace through a
 * DeferredRegister, so each entry is built later by its supplier rather than at class load.
 */
package solsarix.init;

import solsarix.block.entity.*;

import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class SolsarixModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "solsarix");
	/**
	 * The supplier calls SolsarixModBlocks.INFINITY_FURNACE.get(), so that block must be
	 * registered before this type is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFINITY_FURNACE = REGISTRY.register("infinity_furnace", () -> BlockEntityType.Builder.m_155273_(InfinityFurnaceBlockEntity::new, SolsarixModBlocks.INFINITY_FURNACE.get()).m_58966_(null));
}
