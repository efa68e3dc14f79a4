/*
 * Spawns an Effective splash particle at an exact position. It switches to the glowing splash when
 * glowing plankton is enabled, the night test passes and the biome at that spot matches one fixed
 * biome key. The night test is a separate public helper.
 */
package uwu.serenya.effectedwakes;

import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_243;

import org.jetbrains.annotations.Nullable;
import org.ladysnake.effective.Effective;
import org.ladysnake.effective.EffectiveConfig;
import org.ladysnake.effective.particle.contracts.SplashParticleInitialData;
import org.ladysnake.effective.particle.types.SplashParticleType;

public class EffectedWakesUtils {
	public static void spawnSplashAccurate(class_1937 world, class_243 pos, double velocityX, double velocityY, double velocityZ, @Nullable SplashParticleInitialData data) {
		SplashParticleType splash = Effective.SPLASH;
		// Floors the exact coordinates into a block position, used only for the biome lookup.
		class_2338 blockPos = class_2338.method_49637(pos.method_10216(), pos.method_10214(), pos.method_10215());
		if (EffectiveConfig.glowingPlankton
				&& isNightTime(world)
				&& world.method_23753(blockPos).method_40225(class_1972.field_9408)) {
			splash = Effective.GLOW_SPLASH;
		}

		// The chosen type carries the optional data, and the particle rises 0.9 above the given
		// height.
		world.method_8406(splash.setData(data), pos.method_10216(), pos.method_10214() + 0.9F, pos.method_10215(), velocityX, velocityY, velocityZ);
	}

	// Night is the sky angle range between dusk and dawn
	public static boolean isNightTime(class_1937 world) {
		// Both bounds are inclusive, and the angle comes from the world's current time of day.
		return world.method_30274(world.method_8532()) >= 0.25965086 && world.method_30274(world.method_8532()) <= 0.7403491;
	}
}
