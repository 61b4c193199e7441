// Stands in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface PlayerBlockBreakEvents {
	Event BEFORE = new Event();

	interface Before {
		boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity);
	}

	/**
	 * In this stub the event is a plain list that callers loop over themselves, while Fabric's
	 * Event is reached through its invoker().
	 */
	class Event extends java.util.ArrayList<Before> {
		public void register(Before listener) {
			add(listener);
		}
	}
}
