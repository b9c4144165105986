// Stands in for Fabric API's FabricLootPoolBuilder.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_44;
import net.minecraft.class_77;

public record FabricLootPoolBuilder(class_44 rolls, List<class_77> entries) {
	public static FabricLootPoolBuilder builder() {
		return new FabricLootPoolBuilder(null, new ArrayList<>());
	}

	/**
	 * Returns a copy sharing the same entry list, whereas Fabric's builder updates itself.
	 */
	public FabricLootPoolBuilder rolls(class_44 rolls) {
		return new FabricLootPoolBuilder(rolls, entries);
	}

	public FabricLootPoolBuilder with(class_77 entry) {
		entries.add(entry);
		return this;
	}
}
