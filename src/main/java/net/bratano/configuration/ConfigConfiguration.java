/*
 * Declares a NeoForge config spec whose static block defines four entries in one section and then
 * builds SPEC, so all entry fields and SPEC are set once the class loads.
 */
package net.bratano.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.ConfigValue<Double> JUMP_COST;
    public static final ModConfigSpec.ConfigValue<Double> JUMP_MULTIPLIER;
    public static final ModConfigSpec.ConfigValue<Boolean> DO_PARTICLES;
    public static final ModConfigSpec.ConfigValue<Boolean> DO_SOUND;

    static {
        // Entries defined until pop are nested under the config_values section.
        BUILDER.push("config_values");

        JUMP_COST = BUILDER
                .comment("Hunger cost to do a double jump")
                .define("jump_cost", 4.0d);

        JUMP_MULTIPLIER = BUILDER
                .comment("Velocity of your double jump")
                .define("jump_multiplier", 0.5d);

        DO_PARTICLES = BUILDER
                .comment("Particles")
                .define("do_particles", true);

        DO_SOUND = BUILDER
                .comment("Sound")
                .define("do_sound", true);

        BUILDER.pop();

        // Build comes after every define, so SPEC holds all four entries.
        SPEC = BUILDER.build();
    }
}
