/*
 * Replaces the single particle that Wakes spawns for a paddle splash cloud with a burst of
 * Effective water droplets. The redirect intercepts addParticle inside
 * spawnPaddleSplashCloudParticle. It discards the original particle and its velocity, then spawns
 * every droplet at the intercepted position using the world's random source.
 */
package uwu.serenya.effectedwakes.mixin;

import com.goby56.wakes.utils.WakesUtils;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1690;
import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_5819;

import org.ladysnake.effective.EffectiveUtils;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(WakesUtils.class)
public abstract class WakesUtilsMixin {

	@Redirect(
			method = "spawnPaddleSplashCloudParticle",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/world/World;addParticle(Lnet/minecraft/particle/ParticleEffect;DDDDDD)V"
			)
	)
	private static void effectiveSplash(class_1937 world, class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ, @Local(argsOnly = true) class_1690 paddleEntity) {
		class_5819 random = world.method_8409();
		// Draws an inclusive count from 5 to 8.
		int splashCount = random.method_39332(5, 8);

		for (int i = 0; i < splashCount; i++) {
			// Horizontal velocity is Gaussian scaled by 1/20, and upward velocity falls in [0,
			// 0.25).
			EffectiveUtils.spawnWaterEffect(
					world, new class_243(x, y, z), random.method_43059() / 20.0, random.method_43057() / 4.0F, random.method_43059() / 20.0, EffectiveUtils.WaterEffectType.DROPLET
			);
		}
	}
}
