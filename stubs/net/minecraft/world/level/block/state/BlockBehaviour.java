// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		/**
		 * Discards both values, which Minecraft stores.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
