/*
 * Holds a per-tick client hook whose body does nothing.
 */
package net.obnevik.CraftConfig.api.registry;

import net.minecraft.client.Minecraft;

public final class KeybindRegistry {

    public static void tick(Minecraft client) {
    }
}
