/*
 * Checks two particle paths against the world stub, which records each particle it is asked to
 * add. The first test invokes the mixin's first declared method as a static method, and it must
 * add five to eight droplets at the coordinates it is given. The second test expects
 * spawnSplashAccurate to add a glow splash at sky angle 0.5 and a plain splash at 0.1, with the
 * glow splash placed at y 64.9 for a position at 64.
 */
package uwu.serenya.effectedwakes;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;
import org.ladysnake.effective.*;
import uwu.serenya.effectedwakes.mixin.WakesUtilsMixin;

public class EffectedWakesTest {
	@Test
	public void paddleSplashSpawnsDroplets() throws Exception {
		var world = new class_1937();
		var redirect = WakesUtilsMixin.class.getDeclaredMethods()[0];
		redirect.setAccessible(true);
		redirect.invoke(null, world, null, 1.0, 64.0, 2.0, 0.0, 0.0, 0.0, null);
		assertTrue(world.particles.size() >= 5 && world.particles.size() <= 8);
		for (var particle : world.particles) {
			assertEquals(List.of(EffectiveUtils.WaterEffectType.DROPLET, 1.0, 64.0, 2.0), particle.subList(0, 4));
		}
	}

	@Test
	public void splashGlowsOnlyAtNight() {
		var world = new class_1937();
		// The stub's biome lookup answers true only for this same key object.
		world.biome = class_1972.field_9408;
		var pos = new class_243(1, 64, 2);
		world.skyAngle = 0.5F;
		EffectedWakesUtils.spawnSplashAccurate(world, pos, 0, 0, 0, null);
		world.skyAngle = 0.1F;
		EffectedWakesUtils.spawnSplashAccurate(world, pos, 0, 0, 0, null);
		assertSame(Effective.GLOW_SPLASH, world.particles.get(0).get(0));
		assertSame(Effective.SPLASH, world.particles.get(1).get(0));
		assertEquals(64.9, (double) world.particles.get(0).get(2), 1e-6);
	}
}
