// Stand-in for Minecraft's block position.
package net.minecraft;

import java.util.List;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	/**
	 * Queues the three ints as objects, rather than writing bytes as Minecraft's codec does.
	 */
	public static final class_9139<class_9129, class_2338> field_48404 = new class_9139<>(
		(buf, pos) -> buf.addAll(List.of(pos.method_10263, pos.method_10264, pos.method_10260)),
		buf -> new class_2338((int) buf.poll(), (int) buf.poll(), (int) buf.poll()));
}
