// Stands in for Fabric API's LootTableLoadingCallback.
package net.fabricmc.fabric.api.loot.v1.event;

import java.util.ArrayList;
import net.minecraft.class_2960;

public interface LootTableLoadingCallback {
	Event EVENT = new Event();

	void load(Object resourceManager, Object lootManager, class_2960 id, Table table, Object setter);

	/**
	 * A plain list, whereas Fabric's Event dispatches through invoker().
	 */
	class Event extends ArrayList<LootTableLoadingCallback> {
		public void register(LootTableLoadingCallback callback) {
			add(callback);
		}
	}

	interface Table {
		void pool(Object pool);
	}
}
