/*
 * Binds a meow key that defaults to M and checks it at the end of every client tick. On the first
 * tick of each press it shows a randomly colored "Meow!" message to the local player and sends a
 * MeowPayload built from that player's position to the server. register must run before the tick
 * handler fires, because the handler reads meowKey.
 */
package com.galtelor.meowbutton.event;

import com.galtelor.meowbutton.client.MeowPayload;

import java.util.Random;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_5251;
import org.lwjgl.glfw.GLFW;

public class KeyInputHandler {
    public static final String KEY_CATEGORY_MEOW = "key.category.meowbutton.meow";
    public static final String MEOW_KEY = "key.meowbutton.meow_button";
    public static class_304 meowKey;
    // Tracks the previous tick's key state so one press triggers only one meow
    private static boolean wasPressed = false;

    public static void registerKeyInputs() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // When there is no player, the else branch clears wasPressed, so a key held until a
            // player appears counts as a new press.
            if (meowKey.method_1434() && client.field_1724 != null) {
                if (!wasPressed) {
                    // Random pinkish color for the action bar message
                    Random random = new Random();
                    // Red and blue each fall in 200–255 and green in 0–119; for example, r=230,
                    // g=50, b=210 packs to 0xE632D2.
                    int r = 200 + random.nextInt(56);
                    int g = random.nextInt(120);
                    int b = 200 + random.nextInt(56);
                    int rgb = (r << 16) | (g << 8) | b;

                    class_5251 textColor = class_5251.method_27717(rgb);
                    class_2583 style = class_2583.field_24360.method_27703(textColor);
                    class_2561 text = class_2561.method_43470("Meow!").method_10862(style);
                    client.field_1724.method_7353(text, true);
                    ClientPlayNetworking.send(new MeowPayload(client.field_1724.method_24515()));
                }
                // This is set whether or not a meow was sent, so holding the key across ticks
                // sends nothing more until the key is released.
                wasPressed = true;
            } else {
                wasPressed = false;
            }
        });
    }

    public static void register() {
        meowKey = KeyBindingHelper.registerKeyBinding(new class_304(
                MEOW_KEY,
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_M,
                KEY_CATEGORY_MEOW));

        // The tick handler is registered after the binding exists.
        registerKeyInputs();
    }
}
