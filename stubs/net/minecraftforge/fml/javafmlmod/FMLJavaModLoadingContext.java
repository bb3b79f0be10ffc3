// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return context; }
}
