// Stand-in for Effective's splash particle type.
package org.ladysnake.effective.particle.types;

import net.minecraft.class_2394;
import org.ladysnake.effective.particle.contracts.SplashParticleInitialData;

public class SplashParticleType implements class_2394 {
	public SplashParticleType setData(SplashParticleInitialData data) {
		// Drops the data in this stub, whereas Effective's type stores it.
		return this;
	}
}
