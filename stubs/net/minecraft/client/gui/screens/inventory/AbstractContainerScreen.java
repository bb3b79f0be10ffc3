// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;

public abstract class AbstractContainerScreen<T> {
	public static final StringBuilder drawn = new StringBuilder();
	public final List<Button> f_169369_ = new ArrayList<>();
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores its arguments, while Minecraft keeps them and sizes the image 176 by 166.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_7856_() {}
	public void m_7379_() {}
	public void m_181908_() {}
	public void m_7333_(Object... background) {}
	protected void m_7025_(Object... tooltip) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected <W extends Button> W m_142416_(W widget) { f_169369_.add(widget); return widget; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { m_7286_(poseStack, partialTick, mouseX, mouseY); m_7027_(poseStack, mouseX, mouseY); }
	public static void m_93133_(Object... blit) {}
	public static class Font {
		/**
		 * Records the text and position instead of drawing.
		 */
		public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawn.append("text at " + (int) x + "," + (int) y + ": " + text + "\n"); return 0; }
	}
}
