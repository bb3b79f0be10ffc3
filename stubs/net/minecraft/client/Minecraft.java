// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public static class KeyboardHandler {
		public void m_90926_(boolean sendRepeatsToGui) {}
	}
}
