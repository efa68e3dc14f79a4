// Stand-in for Minecraft's registry entry.
package net.minecraft;

public interface class_6880 {
	boolean method_40225(Object key);
}
