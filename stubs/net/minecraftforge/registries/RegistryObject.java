// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	/**
	 * Null before registration, while Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
