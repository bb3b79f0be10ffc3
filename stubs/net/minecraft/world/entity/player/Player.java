// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player {
	public final Level f_19853_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Clears only the screen, while Minecraft's Player resets the open menu.
	 */
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
