// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public boolean f_46443_;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Runnable> tickers = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final RecipeManager recipeManager = new RecipeManager();
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public GameRules m_46469_() { return gameRules; }
	public RecipeManager m_7465_() { return recipeManager; }
	public void tick() { tickers.forEach(Runnable::run); }
	/**
	 * Keeps no block state, only an EntityBlock's new entity and ticker, while Minecraft stores
	 * the state itself.
	 */
	public void m_46597_(BlockPos pos, BlockState state) {
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			blockEntity.f_58857_ = this;
			blockEntities.put(pos, blockEntity);
			BlockEntityTicker ticker = block.m_142354_(this, state, blockEntity.m_58903_());
			if (ticker != null) tickers.add(() -> ticker.m_155252_(this, pos, state, blockEntity));
		}
	}
}
