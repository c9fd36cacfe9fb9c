/*
 * A screen bound to one Config and to the screen that opened it; closing it saves the config to
 * disk, then returns to that parent.
 */
package net.obnevik.CraftConfig.gui;

import net.minecraft.client.gui.screens.Screen;
import net.obnevik.CraftConfig.config.Config;

public class ConfigScreen extends Screen {

    private final Screen parent;
    private final Config config;

    public ConfigScreen(Screen parent, Config config) {
        this.parent = parent;
        this.config = config;
    }

    @Override
    public void onClose() {
        config.save();
        minecraft.setScreen(parent);
    }
}
