// Stand-in for Fabric API's server networking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

import net.minecraft.class_1657;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
	public static final Map<Object, BiConsumer> RECEIVERS = new HashMap<>();

	/**
	 * Replaces any earlier handler, while Fabric keeps the first one and returns false.
	 */
	public static <T> void registerGlobalReceiver(class_8710.class_9154<T> id, BiConsumer<T, Context> handler) {
		RECEIVERS.put(id, handler);
	}

	public record Context(Executor server, class_1657 player) {
	}
}
