// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.*;

public record LazyOptional<T>(Supplier<? extends T> supplier) {
	public void ifPresent(Consumer<? super T> consumer) { if (supplier != null) consumer.accept(supplier.get()); }
}
