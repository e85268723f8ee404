// Stand-in for Minecraft's text.
package net.minecraft;

public record class_2561(String string, class_2583 style) {
	public static class_2561 method_43470(String string) {
		return new class_2561(string, class_2583.field_24360);
	}

	/**
	 * Returns a new text, while Minecraft's mutable text changes itself and returns itself.
	 */
	public class_2561 method_10862(class_2583 style) {
		return new class_2561(string, style);
	}
}
