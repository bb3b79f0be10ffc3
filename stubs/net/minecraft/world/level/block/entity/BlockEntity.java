// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class BlockEntity {
	public Level f_58857_;
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private final CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.pos = pos; }
	public BlockEntityType<?> m_58903_() { return type; }
	public BlockPos m_58899_() { return pos; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Empty here, unlike Forge, which restores persistent data on load.
	 */
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public CompoundTag m_187482_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return new LazyOptional<>(null); }
}
