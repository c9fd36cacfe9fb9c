// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.obnevik.CraftConfig.platform.fabric.*;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public Screen screen;

    public static Minecraft getInstance() {
        return instance;
    }

    /**
     * Only stores it; Minecraft also initialises the screen.
     */
    public void setScreen(Screen screen) {
        this.screen = screen;
    }

    public static void main(String[] args) {
        new FabricEntrypoint().onInitialize();
        new FabricClientEntrypoint().onInitializeClient();
        new ModMenuIntegration().getModConfigScreenFactory().create(new Screen()).onClose();
    }
}
