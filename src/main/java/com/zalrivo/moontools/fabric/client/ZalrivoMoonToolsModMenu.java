/*
 * Supplies the mod-menu integration with a client-only config screen factory, which builds the
 * UMTConfig screen through AutoConfig when cloth-config is reported loaded and otherwise returns
 * null.
 */
package com.zalrivo.moontools.fabric.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;
import com.zalrivo.moontools.UMTExpectPlatform;
import com.zalrivo.moontools.common.UMTConfigWrapper;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZalrivoMoonToolsModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        if (UMTExpectPlatform.isModLoaded("cloth-config")) {
            // The cloth-config check runs once, when the factory is requested; the lambda then
            // builds a screen for each parent it receives.
            return parent -> AutoConfig.getConfigScreen(UMTConfigWrapper.UMTConfig.class, parent).get();
        }
        return null;
    }
}
