/*
 * Mod entry point whose constructor registers ConfigConfiguration.SPEC with the given container as
 * a COMMON config.
 */
package net.bratano;

import net.bratano.configuration.ConfigConfiguration;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("doublejump")
public class DoubleJump {
    public DoubleJump(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC);
    }
}
