// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	public ItemStack(Object block) { this(Item.BY_BLOCK.get(block), 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public int m_41741_() { return item.properties.maxStackSize; }
	/**
	 * Minecraft writes an id string and a byte count instead.
	 */
	public CompoundTag m_41739_(CompoundTag tag) { tag.put("id", item); tag.put("Count", count); return tag; }
	public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack((Item) tag.get("id"), (int) tag.getOrDefault("Count", 0)); }
	/**
	 * Compares items only, while Minecraft's also requires equal tags.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.item == b.item; }
}
