// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { return new Key<>(name, type); }
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> key.type().get()); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public record Key<T>(String id, Supplier<T> type) {}
	public enum Category { UPDATES }
	public static class IntegerValue {
		private int value;
		IntegerValue(int value) { this.value = value; }
		public static Supplier<IntegerValue> m_46312_(int value) { return () -> new IntegerValue(value); }
		/**
		 * Ignores the server, so Minecraft's change callback never runs.
		 */
		public void m_151489_(int value, Object server) { this.value = value; }
	}
}
