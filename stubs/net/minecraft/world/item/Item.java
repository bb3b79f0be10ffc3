// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Ignores the rarity, which Minecraft stores on the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
