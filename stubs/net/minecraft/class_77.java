// Stands in for Minecraft's ItemEntry.
package net.minecraft;

public record class_77(String item, int weight) {
	/**
	 * Returns an entry, not a builder.
	 */
	public static class_77 method_411(String item) {
		return new class_77(item, 1);
	}

	public class_77 method_437(int weight) {
		return new class_77(item, weight);
	}
}
