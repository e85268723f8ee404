// Stand-in for Minecraft's player.
package net.minecraft;

public record class_1657(class_2338 method_24515, class_1937 method_37908) {
	/**
	 * Prints to standard output instead of showing the message, and actionBar is ignored.
	 */
	public void method_7353(class_2561 text, boolean actionBar) {
		System.out.printf("%s #%06X%n", text.string(), text.style().color().rgb());
	}
}
