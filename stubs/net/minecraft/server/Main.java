// Stands in for the Minecraft server.
package net.minecraft.server;

import java.util.ArrayList;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_2960;
import net.privedor.mdhwcc.MDHWCCMain;

public class Main {
	public static void main(String[] args) {
		new MDHWCCMain().onInitialize();
		for (String id : args) {
			System.out.println(id + " " + load(id));
		}
	}

	public static ArrayList<Object> load(String id) {
		ArrayList<Object> pools = new ArrayList<>();
		// Callbacks see an empty table, unlike the server's data-loaded tables.
		LootTableLoadingCallback.EVENT.forEach(callback -> callback.load(null, null, new class_2960(id), pools::add, null));
		return pools;
	}
}
