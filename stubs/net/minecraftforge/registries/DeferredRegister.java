// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	/**
	 * Fills every entry at once, while Forge waits for the registry event.
	 */
	public void register(Object bus) { entries.forEach((entry, supplier) -> ((RegistryObject) entry).value = supplier.get()); }
	public Set<RegistryObject<? extends T>> getEntries() { return entries.keySet(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(entry, supplier);
		return entry;
	}
}
