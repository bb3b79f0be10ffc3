/*
 * Network message that carries a button ID and a block position from the furnace screen. It is
 * registered at common setup with encoder, decoder and handler. The handler queues work that
 * raises the targeted InfinityFurnaceBlockEntity's "mode" by one for button 0 and lowers it by one
 * for any other ID, clamped to 1..64.
 */
package solsarix.network;

import solsarix.*;
import solsarix.block.entity.*;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record InfinityFurnaceGUIButtonMessage(int buttonID, int x, int y, int z) {
	public InfinityFurnaceGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order buffer writes them; changing either order alone
		// would mix up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(InfinityFurnaceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(InfinityFurnaceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork rather than run at once, so the sender is read and
		// the world changed inside the queued task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing happens unless the position holds an InfinityFurnaceBlockEntity. Clamping
		// example: mode 64 with button 0 gives 65, capped to 64; mode 1 with button 1 gives 0,
		// raised to 1.
		if (entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof InfinityFurnaceBlockEntity furnace)
			furnace.getPersistentData().m_128347_("mode", Math.min(64, Math.max(1, furnace.getMode() + (buttonID == 0 ? 1 : -1))));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SolsarixMod.addNetworkMessage(InfinityFurnaceGUIButtonMessage.class, InfinityFurnaceGUIButtonMessage::buffer, InfinityFurnaceGUIButtonMessage::new, InfinityFurnaceGUIButtonMessage::handler);
	}
}
