// Stand-in for Effective's config.
package org.ladysnake.effective;

public class EffectiveConfig {
	public static boolean glowingPlankton = true;
}
