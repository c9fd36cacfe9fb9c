// Mod Menu stand-in
package com.terraformersmc.modmenu.api;

import java.util.Map;

public interface ModMenuApi {
    /**
     * Mod Menu gives both methods defaults.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();

    Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories();
}
