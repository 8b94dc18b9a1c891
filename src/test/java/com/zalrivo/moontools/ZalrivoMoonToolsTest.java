/*
 * Tests the Mod Menu screen factory and the platform queries by setting JVM system properties that
 * FabricLoader reads.
 */
package com.zalrivo.moontools;

import static org.junit.Assert.*;

import com.zalrivo.moontools.fabric.client.ZalrivoMoonToolsModMenu;
import net.minecraft.class_437;
import org.junit.Test;

public class ZalrivoMoonToolsTest {
	@Test
	public void modMenuOffersScreenOnlyWithClothConfig() {
		// With fabric.mods cleared, FabricLoader falls back to ",", which splits into no ids, so
		// no mod counts as loaded.
		System.clearProperty("fabric.mods");
		assertNull(new ZalrivoMoonToolsModMenu().getModConfigScreenFactory());
		System.setProperty("fabric.mods", "modmenu,cloth-config");
		assertNotNull(new ZalrivoMoonToolsModMenu().getModConfigScreenFactory().create(new class_437()));
	}

	@Test
	public void platformCalls() {
		assertEquals("Fabric", UMTExpectPlatform.getPlatformName());
		System.setProperty("fabric.development", "true");
		assertTrue(UMTExpectPlatform.isDevelopmentEnvironment());
	}
}
