/*
 * Tests the meow key by capturing what the stubbed game prints and matching it against a pink
 * message line, which the tests expect to be followed by a cat-sound line except in a client-side
 * world. STARTED runs one scripted start once, when the class loads, and that start leaves the mod
 * registered for the presses the later tests make.
 */
package com.galtelor.meowbutton;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.Main;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import org.junit.Test;

public class MeowbuttonTest {
	// Red and blue 200-255 (C8-FF), green 0-119 (00-77).
	private static final String PINK = "Meow! #(C[89A-F]|[D-F].)[0-7].(C[89A-F]|[D-F].)";
	private static final String STARTED = run(() -> Main.main(new String[] {"10", "64", "-5"}));

	private static String run(Runnable game) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		game.run();
		System.setOut(console);
		return out.toString();
	}

	/**
	 * Releases M and then presses it over two ticks, giving one fresh press.
	 */
	private static String pressM() {
		return run(() -> {
			Main.tick(false);
			Main.tick(true);
		});
	}

	@Test
	public void eachPressOfMMeowsOnceAtThePlayersBlock() {
		String meow = "\nminecraft:entity.cat.ambient field_15248 10.0 64.0 -5.0 1.0 1.0\n";
		// A matching colour would be, for example, "Meow! #FF00C8".
		assertTrue(STARTED, STARTED.matches(PINK + meow + PINK + meow));
	}

	@Test
	public void meowIsAlwaysPink() {
		for (int i = 0; i < 200; i++) {
			String line = pressM().split("\n")[0];
			assertTrue(line, line.matches(PINK));
		}
	}

	@Test
	public void clientWorldPlaysNothing() {
		// This player has a client-side world and no position, so only the message line may
		// appear.
		ClientPlayNetworking.player = new class_1657(null, new class_1937(true));
		String out = pressM();
		assertTrue(out, out.matches(PINK + "\n"));
	}
}
