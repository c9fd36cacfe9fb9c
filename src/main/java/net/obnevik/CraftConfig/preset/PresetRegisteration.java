/*
 * Offers a preset check whose body does nothing.
 */
package net.obnevik.CraftConfig.preset;

public final class PresetRegisteration {

    public static void checkPreset() {
    }
}
