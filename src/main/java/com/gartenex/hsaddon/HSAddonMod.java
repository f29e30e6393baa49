/*
 * Registers the common config spec with Forge when the mod is constructed, so the option is loaded
 * from a TOML file.
 */
package com.gartenex.hsaddon;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(HSAddonMod.MOD_ID)
public class HSAddonMod {

    public static final String MOD_ID = "hs_addon";

    public HSAddonMod() {
        // The config file name comes from MOD_ID, giving "hs_addon-common.toml".
        ModLoadingContext.get().registerConfig(
            ModConfig.Type.COMMON,
            HSAddonConfig.COMMON_SPEC,
            MOD_ID + "-common.toml"
        );
    }
}
