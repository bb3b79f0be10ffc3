// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	public BlockEntityType<T> m_58966_(Object dataType) { return this; }
	public static class Builder {
		/**
		 * Ignores factory and blocks, unlike Minecraft, which keeps both.
		 */
		public static <T extends BlockEntity> BlockEntityType<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory, Object... blocks) { return new BlockEntityType<>(); }
	}
}
