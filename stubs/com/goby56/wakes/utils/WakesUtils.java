// Stand-in for Wakes' WakesUtils: WakesUtilsMixin redirects the particle of its spawnPaddleSplashCloudParticle.
package com.goby56.wakes.utils;

public class WakesUtils {
}
