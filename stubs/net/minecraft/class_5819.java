// Stand-in for Minecraft's Random.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
	public int method_39332(int min, int max) {
		return nextInt(min, max + 1);
	}

	public double method_43059() {
		return nextGaussian();
	}

	public float method_43057() {
		return nextFloat();
	}
}
