/*
 * Checks that a value survives a restart: start the game, set a property, close the screen from
 * the craft_config factory, empty memory, start again, expect the value back.
 */
package net.obnevik.CraftConfig;

import static net.obnevik.CraftConfig.config.Config.config;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.obnevik.CraftConfig.platform.fabric.ModMenuIntegration;
import org.junit.Test;

public class CraftConfigTest {

    @Test
    public void savedOnCloseLoadedAtStart() {
        Minecraft.main(null);
        // A nanosecond timestamp differs on each run, so a file left by an earlier run cannot pass
        // the check.
        String value = "" + System.nanoTime();
        config.setProperty("key", value);
        new ModMenuIntegration().getProvidedConfigScreenFactories().get("craft_config").create(null).onClose();
        // Properties.load merges into existing entries, so clearing here proves the value came
        // back from the file.
        config.clear();
        Minecraft.main(null);
        assertEquals(value, config.getProperty("key"));
        assertNotNull(Minecraft.getInstance().screen);
    }
}
