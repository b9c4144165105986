/*
 * Runs the stubbed server, which initializes the mod, then expects each of the three mob tables to
 * gain one single-roll pool and the pig table to gain none.
 */
package net.privedor.mdhwcc;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import org.junit.Test;

public class MDHWCCMainTest {
	@Test
	public void addsOneHeadPoolToEachMobTableOnly() {
		Main.main(new String[0]);
		for (String[] mob : new String[][] {{"skeleton", "skeleton_skull"}, {"zombie", "zombie_head"}, {"creeper", "creeper_head"}}) {
			// Weights 97 and 3 drop the head on 3 of every 100 rolls.
			assertEquals("[FabricLootPoolBuilder[rolls=class_44[value=1.0], entries=[class_77[item=air, weight=97], class_77[item="
					+ mob[1] + ", weight=3]]]]", Main.load("minecraft:entities/" + mob[0]).toString());
		}
		assertEquals("[]", Main.load("minecraft:entities/pig").toString());
	}
}
