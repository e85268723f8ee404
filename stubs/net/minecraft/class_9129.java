// Stand-in for Minecraft's packet buffer.
package net.minecraft;

import java.util.ArrayDeque;

/**
 * Queues objects; Minecraft's buffer stores bytes.
 */
public class class_9129 extends ArrayDeque<Object> {
}
