/*
 * Registers a client-to-server payload type and a server receiver that, for each payload received,
 * plays a sound in the sending player's world at the position the payload carries. The sound work
 * is queued through the server's execute rather than run directly inside the receiver callback.
 */
package com.galtelor.meowbutton;

import com.galtelor.meowbutton.client.MeowPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class Meowbutton implements ModInitializer {
	public static String MOD_ID = "meowbutton";

	@Override
	public void onInitialize() {
		// The payload type is registered with the same ID and CODEC the client uses when sending,
		// so both sides agree on the format.
		PayloadTypeRegistry.playC2S().register(MeowPayload.ID, MeowPayload.CODEC);

		ServerPlayNetworking.registerGlobalReceiver(MeowPayload.ID, (payload, context) -> {
			context.server().execute(() -> {
				class_1937 world = context.player().method_37908();
				// The position comes from the client's payload, not from the server's view of the
				// player.
				class_2338 blockPos = payload.blockPos();

				if (world.method_8608()) return;

				world.method_43128(
					null,
					blockPos.method_10263(),
					blockPos.method_10264(),
					blockPos.method_10260(),
					class_3417.field_15051,
					class_3419.field_15248,
					1.0F,
					1.0F
				);
			});
		});
	}
}
