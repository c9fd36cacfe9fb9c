// Minecraft stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen {
    /**
     * Minecraft sets this in init.
     */
    protected final Minecraft minecraft = Minecraft.getInstance();

    public void onClose() {
        minecraft.setScreen(null);
    }
}
