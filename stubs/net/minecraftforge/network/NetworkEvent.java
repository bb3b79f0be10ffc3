// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public interface Context {
		void enqueueWork(Runnable work);
		ServerPlayer getSender();
		void setPacketHandled(boolean handled);
	}
}
