/*
 * Offers an init hook whose body does nothing.
 */
package net.obnevik.CraftConfig.platform.fabric;

final class FabricKeybindRegistry {

    static void init() {
    }
}
