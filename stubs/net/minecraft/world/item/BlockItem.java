// Minecraft stand-in.
package net.minecraft.world.item;

public class BlockItem extends Item {
	public BlockItem(Object block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
