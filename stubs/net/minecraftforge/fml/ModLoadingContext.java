// Stands in for Forge's ModLoadingContext; a config loads as it registers.
package net.minecraftforge.fml;

import java.nio.file.Paths;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        // Forge loads the file later; this stub loads it at once.
        spec.load(Paths.get("config", fileName));
    }
}
