// Stand-in for Minecraft's world.
package net.minecraft;

public record class_1937(boolean method_8608) {
	/**
	 * Prints the call instead of playing a sound, and except is ignored.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) {
		System.out.println(sound + " " + category + " " + x + " " + y + " " + z + " " + volume + " " + pitch);
	}
}
