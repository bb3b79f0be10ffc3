/*
 * Block that owns an InfinityFurnaceBlockEntity: it creates that entity for its position, opens
 * the entity's menu for server players on use, and hands back a ticker that drives the entity's
 * tick(). The block entity at the position must implement MenuProvider for the cast on use to
 * succeed.
 */
package solsarix.block;

import solsarix.block.entity.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class InfinityFurnaceBlock extends CompressedFurnaceBlock implements EntityBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen, passing pos so the menu can read it back. Other
		// players get the same return value without a screen.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.f_19068_;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InfinityFurnaceBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// Gives no ticker when the level's f_46443_ flag is set. Otherwise each tick casts the
		// entity, so the type passed in must be InfinityFurnaceBlockEntity.
		return level.f_46443_ ? null : (world, pos, blockstate, blockEntity) -> ((InfinityFurnaceBlockEntity) blockEntity).tick();
	}
}
