/*
 * Sets up the client side on Fabric: the platform-neutral client setup runs first, then the Fabric
 * keybind setup, then three event hooks are registered. Commands go to the client dispatcher,
 * presets are checked each time the player joins a world, and keybinds are polled after every
 * client tick.
 */
package net.obnevik.CraftConfig.platform.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.obnevik.CraftConfig.api.registry.KeybindRegistry;
import net.obnevik.CraftConfig.platform.CraftConfigMod;
import net.obnevik.CraftConfig.preset.PresetRegisteration;

/**
 * CraftConfig Fabric 客戶端入口點
 *
 * <p>處理快捷鍵、指令、連線事件等客戶端功能。
 */
public class FabricClientEntrypoint implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // 平台無關的初始化
        CraftConfigMod.onInitializeClient();

        // 快捷鍵註冊（Fabric 特有）
        FabricKeybindRegistry.init();

        // 指令註冊
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            FabricCommands.register(dispatcher);
        });

        // 連線事件
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            PresetRegisteration.checkPreset();
        });

        // 客戶端 tick 事件
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Runs at the end of each client tick and passes in the running client instance.
            KeybindRegistry.tick(client);
        });
    }
}
