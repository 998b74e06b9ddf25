// Stand-in for Fabric API's world tick event: EVENT keeps the callbacks.
package net.fabricmc.fabric.api.event.world;

import java.util.ArrayList;

import net.minecraft.class_1937;

public interface WorldTickCallback {
	Event EVENT = new Event();

	void tick(class_1937 world);

	class Event extends ArrayList<WorldTickCallback> {
		public void register(WorldTickCallback callback) {
			add(callback);
		}
	}
}
