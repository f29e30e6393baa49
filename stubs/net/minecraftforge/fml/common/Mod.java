// Stands in for Forge's Mod: marks the class that Forge constructs.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this lacks runtime retention.
 */
public @interface Mod {
    String value();
}
