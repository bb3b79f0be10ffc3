// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * Only a stored Double counts here, while Minecraft also converts other numeric tags.
	 */
	public double m_128459_(String key) { return get(key) instanceof Double value ? value : 0; }
	public String m_128461_(String key) { return get(key) instanceof String value ? value : ""; }
	public void m_128347_(String key, double value) { put(key, value); }
	public CompoundTag m_128469_(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }
	public void m_128365_(String key, Object tag) { put(key, tag); }
	public void m_128359_(String key, String value) { put(key, value); }
}
