// Stand-in for Fabric API's payload type registry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;

import net.minecraft.class_9139;

public class PayloadTypeRegistry extends HashMap<Object, class_9139> {
	private static final PayloadTypeRegistry PLAY_C2S = new PayloadTypeRegistry();

	public static PayloadTypeRegistry playC2S() {
		return PLAY_C2S;
	}

	/**
	 * A repeated id silently replaces the codec, while Fabric's registry rejects duplicates.
	 */
	public void register(Object id, class_9139 codec) {
		put(id, codec);
	}
}
