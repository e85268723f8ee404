// Stand-in for Minecraft's client start.
package net.minecraft;

import com.galtelor.meowbutton.Meowbutton;
import com.galtelor.meowbutton.client.MeowbuttonClient;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import org.lwjgl.glfw.GLFW;

public class Main {
	private static final class_310 CLIENT = new class_310();

	/**
	 * Runs a scripted sequence of ticks rather than launching the game; args are the player's
	 * block coordinates.
	 */
	public static void main(String[] args) {
		new Meowbutton().onInitialize();
		new MeowbuttonClient().onInitializeClient();
		tick(true);
		CLIENT.field_1724 = new class_1657(new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])), new class_1937(false));
		ClientPlayNetworking.player = CLIENT.field_1724;
		tick(true);
		tick(true);
		tick(false);
		tick(true);
	}

	public static void tick(boolean pressM) {
		for (class_304 key : KeyBindingHelper.KEYS) {
			if (key.code == GLFW.GLFW_KEY_M) key.pressed = pressM;
		}
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(CLIENT));
	}
}
