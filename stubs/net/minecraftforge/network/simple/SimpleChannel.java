// Stand-in for Forge: records its messages; with no separate server here, sendToServer delivers nothing.
package net.minecraftforge.network.simple;

import java.util.*;

public class SimpleChannel {
	public final List<Class<?>> messages = new ArrayList<>();
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object handler) { messages.add(type); }
	public void sendToServer(Object message) {}
}
