// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import java.util.Map;

public class ModConfigSpec {
    public Map<String, Object> config;

    public interface ConfigValue<T> {
        T get();
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private String path = "";

        public void push(String name) {
            path = name + ".";
        }

        public void pop() {
            path = "";
        }

        public Builder comment(String comment) {
            return this;
        }

        public <T> ConfigValue<T> define(String name, T defaultValue) {
            String key = path + name;
            // Looks up the public map, else the default; NeoForge reads the loaded config instead.
            return () -> (T) spec.config.getOrDefault(key, defaultValue);
        }

        public ModConfigSpec build() {
            return spec;
        }
    }
}
