/*
 * Supplies ModMenu with config screens on the client: one for this mod's own settings, plus a map
 * of extra screens taken from the registry.
 */
package net.obnevik.CraftConfig.platform.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.obnevik.CraftConfig.api.registry.CraftConfigRegistry;
import net.obnevik.CraftConfig.config.Config;
import net.obnevik.CraftConfig.gui.ConfigScreen;

/**
 * ModMenu 整合，提供模組列表中的設定按鈕
 */
@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The factory gets the calling screen as its parent and builds a screen over the shared
        // Config.config instance.
        return parent -> new ConfigScreen(parent, Config.config);
    }
    
    @Override
    public Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories() {
        return CraftConfigRegistry.getConfigScreenFactories();
    }
}
