/*
 * Keeps a static map from config id to a Mod Menu screen factory. Registering loads the config
 * from disk first, and its factory builds a ConfigScreen around that same Config instance.
 */
package net.obnevik.CraftConfig.api.registry;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;

import java.util.*;

import net.obnevik.CraftConfig.config.Config;
import net.obnevik.CraftConfig.gui.ConfigScreen;

public final class CraftConfigRegistry {

    private static final Map<String, ConfigScreenFactory<?>> FACTORIES = new HashMap<>();

    public static void register(Config config) {
        config.load();
        FACTORIES.put(config.id, parent -> new ConfigScreen(parent, config));
    }

    public static Map<String, ConfigScreenFactory<?>> getConfigScreenFactories() {
        // Returns the live map rather than a copy, so callers see later registrations.
        return FACTORIES;
    }
}
