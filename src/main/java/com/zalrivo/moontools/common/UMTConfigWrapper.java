/*
 * Holds the mod's empty config type, a ConfigData that AutoConfig's screen lookup accepts.
 */
package com.zalrivo.moontools.common;

import me.shedaniel.autoconfig.ConfigData;

public class UMTConfigWrapper {
	public static class UMTConfig implements ConfigData {
	}
}
