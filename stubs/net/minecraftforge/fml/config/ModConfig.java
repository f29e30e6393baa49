// Stands in for Forge's ModConfig: the type a config is registered as.
package net.minecraftforge.fml.config;

public class ModConfig {
    /**
     * Forge also has CLIENT and SERVER.
     */
    public enum Type { COMMON }
}
