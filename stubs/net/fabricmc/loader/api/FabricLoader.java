// Stand-in for Fabric Loader: mods from the property fabric.mods, development from fabric.development.
package net.fabricmc.loader.api;

import java.util.Arrays;

public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public boolean isModLoaded(String id) {
		return Arrays.asList(System.getProperty("fabric.mods", ",").split(",")).contains(id);
	}

	public boolean isDevelopmentEnvironment() {
		return Boolean.getBoolean("fabric.development");
	}
}
