// Host stand-in
package net.neoforged.neoforge.common;
public class ModConfigSpec implements net.neoforged.fml.config.IConfigSpec {
	public static class Builder {
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		/**
		 * The value always stays the default here; the game's reads the loaded config file.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
	public record ConfigValue<T>(T get) {
	}
}
