// Stand-in for Effective's water effects.
package org.ladysnake.effective;

import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_243;

public class EffectiveUtils {
	public enum WaterEffectType implements class_2394 {
		DROPLET
	}

	public static void spawnWaterEffect(class_1937 world, class_243 pos, double velocityX, double velocityY, double velocityZ, WaterEffectType type) {
		world.method_8406(type, pos.method_10216(), pos.method_10214(), pos.method_10215(), velocityX, velocityY, velocityZ);
	}
}
