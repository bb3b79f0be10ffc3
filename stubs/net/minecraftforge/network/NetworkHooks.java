// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Object pos) {
		// Skips Forge's packet, and the screen gets this same menu.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		(Minecraft.m_91087_().f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(player.f_36096_.type)).m_96214_(player.f_36096_, player.m_150109_(), provider.m_5446_())).m_7856_();
	}
}
