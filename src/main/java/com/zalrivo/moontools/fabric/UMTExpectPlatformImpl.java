/*
 * Fabric answers to platform queries: a fixed platform name, plus mod and development checks
 * passed to the shared FabricLoader instance.
 */
package com.zalrivo.moontools.fabric;

import net.fabricmc.loader.api.FabricLoader;

public class UMTExpectPlatformImpl {
	public static String getPlatformName() {
		return "Fabric";
	}

	public static boolean isModLoaded(String modId) {
		return FabricLoader.getInstance().isModLoaded(modId);
	}

	public static boolean isDevelopmentEnvironment() {
		return FabricLoader.getInstance().isDevelopmentEnvironment();
	}
}
