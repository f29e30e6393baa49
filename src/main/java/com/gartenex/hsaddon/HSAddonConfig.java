/*
 * Declares one boolean common-config option that controls whether food may heal HP while
 * Regeneration is active, and builds the Forge config spec for it once, in a static initializer.
 * COMMON holds the handle the mod reads the value through, and COMMON_SPEC is the finished spec
 * that gets registered with Forge.
 */
package com.gartenex.hsaddon;

import net.minecraftforge.common.ForgeConfigSpec;

public class HSAddonConfig {

    public static final ForgeConfigSpec COMMON_SPEC;
    public static final Common COMMON;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        // Common must be constructed before build(), because the spec only contains the entries
        // already defined on the builder.
        COMMON = new Common(builder);
        COMMON_SPEC = builder.build();
    }

    public static class Common {
        public final ForgeConfigSpec.BooleanValue allowFoodHealDuringRegeneration;

        public Common(ForgeConfigSpec.Builder builder) {
            // Opens a "General" section, so the option's key sits under that table in the TOML
            // file.
            builder.push("General");

            allowFoodHealDuringRegeneration = builder
                .comment(
                    "Controls whether food can still heal HP (via HungerStrike's food-heal mechanic) while the player has the Regeneration potion effect active.",
                    "If false (default), HungerStrike's original behavior is kept: Regeneration pins your hunger bar at full, so eating food grants no extra healing during that time.",
                    "If true, food will continue to heal HP normally even while Regeneration is active.",
                    "",
                    "재생(Regeneration) 효과를 받는 동안에도 음식으로 체력을 회복할 수 있는지 결정합니다.",
                    "false(기본값)면 HungerStrike 원본 동작 그대로: 재생 효과가 있으면 배고픔이 가득 찬 상태로 고정되어 음식을 먹어도 추가 체력 회복이 없습니다.",
                    "true면 재생 효과 중에도 음식을 먹으면 정상적으로 체력이 회복됩니다."
                )
                .define("allowFoodHealDuringRegeneration", false);

            // Closes the "General" section, keeping any entries defined later from nesting inside
            // it.
            builder.pop();
        }
    }
}
