/*
 * Client entry point that sets up the meow key binding and its per-tick handler.
 */
package com.galtelor.meowbutton.client;

import com.galtelor.meowbutton.event.KeyInputHandler;

import net.fabricmc.api.ClientModInitializer;

public class MeowbuttonClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		KeyInputHandler.register();
	}
}
