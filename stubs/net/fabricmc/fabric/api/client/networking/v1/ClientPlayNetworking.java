// Stand-in for Fabric API's client networking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_8710;
import net.minecraft.class_9129;

public class ClientPlayNetworking {
	public static class_1657 player;

	public static void send(class_8710 payload) {
		var codec = PayloadTypeRegistry.playC2S().get(payload.method_56479());
		class_9129 buf = new class_9129();
		codec.encode().accept(buf, payload);
		// Calls the server receiver directly on this thread instead of sending a packet.
		ServerPlayNetworking.RECEIVERS.get(payload.method_56479()).accept(codec.decode().apply(buf), new ServerPlayNetworking.Context(Runnable::run, player));
	}
}
