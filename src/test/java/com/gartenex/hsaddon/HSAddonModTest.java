/*
 * Checks that constructing the mod writes a default config file, keeps a valid edited value and
 * corrects an invalid one. Each step rewrites config/hs_addon-common.toml and constructs the mod
 * again, so the steps must run in order.
 */
package com.gartenex.hsaddon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

public class HSAddonModTest {
    private final Path file = Paths.get("config", "hs_addon-common.toml");

    @Test
    public void configIsWrittenKeptAndCorrected() throws Exception {
        Files.deleteIfExists(file);
        new HSAddonMod();
        assertTrue(Files.readString(file).matches("(?s)\\[General].*#If false \\(default\\).* = false\\s*"));
        assertTrue(loadWith("true"));
        // A quoted string fails the boolean spec, so correction puts back false.
        assertFalse(loadWith("\"yes\""));
    }

    private boolean loadWith(String value) throws Exception {
        Files.writeString(file, "[General]\nallowFoodHealDuringRegeneration = " + value);
        new HSAddonMod();
        return HSAddonConfig.COMMON.allowFoodHealDuringRegeneration.get();
    }
}
