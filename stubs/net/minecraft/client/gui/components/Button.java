// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.*;

public record Button(int x, int y, int width, int height, Object message, Consumer<Button> onPress) {
	public void m_5691_() { onPress.accept(this); }
}
