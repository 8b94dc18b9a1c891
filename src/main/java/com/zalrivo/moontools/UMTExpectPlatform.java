package com.zalrivo.moontools;

import com.zalrivo.moontools.fabric.UMTExpectPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

/**
 * Every method here delegates to UMTExpectPlatformImpl in the fabric package, so its results,
 * including null handling, come from there.
 */
public class UMTExpectPlatform {
	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static String getPlatformName() {
		return UMTExpectPlatformImpl.getPlatformName();
	}

	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static boolean isModLoaded(String modId) {
		return UMTExpectPlatformImpl.isModLoaded(modId);
	}

	/**
	 * We can use this method to check if the game is being run in a development environment.
	 */
	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static boolean isDevelopmentEnvironment() {
		return UMTExpectPlatformImpl.isDevelopmentEnvironment();
	}
}
