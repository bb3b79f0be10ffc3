// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.furnace.*;

public class ForgeHooks {
	public static final Map<Item, Integer> FUELS = new HashMap<>();
	/**
	 * Skips the item's own burn time, which Forge consults first.
	 */
	public static int getBurnTime(ItemStack stack, Object recipeType) {
		if (stack.m_41619_()) return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, FUELS.getOrDefault(stack.m_41720_(), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.burnTime;
	}
}
