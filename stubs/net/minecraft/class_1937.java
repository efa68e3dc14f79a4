// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.List;

public class class_1937 {
	public final List<List<Object>> particles = new java.util.ArrayList<>();
	public float skyAngle;
	public Object biome;

	/**
	 * A fresh random on each call, whereas Minecraft's World keeps one.
	 */
	public class_5819 method_8409() {
		return new class_5819();
	}

	public long method_8532() {
		return 0;
	}

	public float method_30274(float tickDelta) {
		return skyAngle;
	}

	public class_6880 method_23753(class_2338 pos) {
		return key -> key == biome;
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(List.of(particle, x, y, z, velocityX, velocityY, velocityZ));
	}
}
