/*
 * Takes a command dispatcher but registers nothing.
 */
package net.obnevik.CraftConfig.platform.fabric;

final class FabricCommands {

    static void register(Object dispatcher) {
    }
}
