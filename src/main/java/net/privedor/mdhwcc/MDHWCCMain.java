/*
 * Adds one extra loot pool to three loot tables by registering a LootTableLoadingCallback listener
 * when the mod initializes. The listener runs for each table load and compares the table's id with
 * three stored identifiers. On a match it appends a pool of one roll that picks either
 * class_1802.field_8162 or an item specific to that table.
 */
package net.privedor.mdhwcc;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_77;

public class MDHWCCMain implements ModInitializer {
	/**
	 * The identifiers are computed once, when the class loads, and compared with equals, so only
	 * tables whose id matches exactly get a pool.
	 */
	private static final class_2960 SKELETON_LOOT_TABLE_ID = class_1299.field_6137.method_16351();
	private static final class_2960 ZOMBIE_LOOT_TABLE_ID = class_1299.field_6051.method_16351();
	private static final class_2960 CREEPER_LOOT_TABLE_ID = class_1299.field_6046.method_16351();

	@Override
	public void onInitialize() {
		// Each mob gets one extra roll: the common entry weighs 97, the mob-specific one 3.
		LootTableLoadingCallback.EVENT.register(
				(resourceManager, lootManager, id, table, setter) -> {
					// These checks are separate ifs, so an id matching several constants would
					// receive every matching pool.
					if (SKELETON_LOOT_TABLE_ID.equals(id)) {
						FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
								.rolls(class_44.method_32448(1.0F))
								.with(class_77.method_411(class_1802.field_8162).method_437(97))
								.with(class_77.method_411(class_1802.field_8398).method_437(3));

						// The pool is added next to the table's existing pools. Since 97 and 3 sum
						// to 100, each roll gives the second item 3 times in 100, if method_437
						// sets weight as the comment above says.
						table.pool(poolBuilder);
					}

					if (ZOMBIE_LOOT_TABLE_ID.equals(id)) {
						FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
								.rolls(class_44.method_32448(1.0F))
								.with(class_77.method_411(class_1802.field_8162).method_437(97))
								.with(class_77.method_411(class_1802.field_8470).method_437(3));

						table.pool(poolBuilder);
					}

					if (CREEPER_LOOT_TABLE_ID.equals(id)) {
						FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
								.rolls(class_44.method_32448(1.0F))
								.with(class_77.method_411(class_1802.field_8162).method_437(97))
								.with(class_77.method_411(class_1802.field_8681).method_437(3));

						table.pool(poolBuilder);
					}
				}
		);
	}
}
