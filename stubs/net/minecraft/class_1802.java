// Stands in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {
	String field_8162 = "air";
	String field_8398 = "skeleton_skull";
	String field_8470 = "zombie_head";
	String field_8681 = "creeper_head";
}
