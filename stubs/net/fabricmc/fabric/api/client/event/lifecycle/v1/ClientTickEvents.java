// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_310;

public interface ClientTickEvents {
	Listeners END_CLIENT_TICK = new Listeners();

	class Listeners extends ArrayList<Consumer<class_310>> {
		/**
		 * A plain list; Fabric's events call their listeners through an invoker instead.
		 */
		public void register(Consumer<class_310> listener) {
			add(listener);
		}
	}
}
