/*
 * Common setup registers the shared craft_config Config, which loads it and adds its screen
 * factory; client setup does nothing.
 */
package net.obnevik.CraftConfig.platform;

import net.obnevik.CraftConfig.api.registry.CraftConfigRegistry;
import net.obnevik.CraftConfig.config.Config;

public final class CraftConfigMod {

    public static void onInitialize() {
        CraftConfigRegistry.register(Config.config);
    }

    public static void onInitializeClient() {
    }
}
