package net.obnevik.CraftConfig.platform.fabric;

import net.fabricmc.api.ModInitializer;
import net.obnevik.CraftConfig.platform.CraftConfigMod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CraftConfig Fabric 入口點
 *
 * <p>這是 Fabric 平台的薄包裝層，僅負責：
 * <ul>
 *   <li>實作 ModInitializer 介面</li>
 *   <li>委派所有初始化到 {@link CraftConfigMod}</li>
 * </ul>
 *
 * @see CraftConfigMod
 */
public final class FabricEntrypoint implements ModInitializer {

    /**
     * Doubles as the logger name, so log lines from this mod are tagged with the mod id.
     */
    public static final String MOD_ID = "craft_config";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Holds no logic of its own; common setup belongs in CraftConfigMod so it is written once for
     * every platform.
     */
    @Override
    public void onInitialize() {
        // 委派所有初始化到平台無關入口
        CraftConfigMod.onInitialize();
    }
}
