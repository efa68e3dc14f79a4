// Stand-in for Minecraft's biome keys.
package net.minecraft;

public class class_1972 {
	public static final Object field_9408 = new Object();
}
