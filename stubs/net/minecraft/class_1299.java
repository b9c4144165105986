// Stands in for Minecraft's EntityType.
package net.minecraft;

/**
 * Entity types here hold only a name, and their loot table ids are built from that name rather
 * than from the entity registry.
 */
public record class_1299(String name) {
	public static final class_1299 field_6137 = new class_1299("skeleton"), field_6051 = new class_1299("zombie"),
			field_6046 = new class_1299("creeper");

	public class_2960 method_16351() {
		return new class_2960("minecraft:entities/" + name);
	}
}
