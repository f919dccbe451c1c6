/*
 * Builds the mod with a lambda container that fills the spec's map, then expects JUMP_COST to read
 * 2.0 and DO_SOUND true.
 */
package net.bratano;

import java.util.Map;
import net.bratano.configuration.ConfigConfiguration;

public class DoubleJumpTest {
    public void testLoadedConfig() {
        new DoubleJump((type, spec) -> spec.config = Map.of("config_values.jump_cost", 2.0));
        assert ConfigConfiguration.JUMP_COST.get() == 2.0;
        assert ConfigConfiguration.DO_SOUND.get();
    }
}
