// Host stand-in
package net.neoforged.fml;
import java.util.*;
import net.neoforged.fml.config.*;
public class ModContainer {
	final Map<ModConfig.Type, IConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);
	/**
	 * Only stores the spec, replacing any earlier one for the type; NeoForge also builds and
	 * tracks a config file.
	 */
	public void registerConfig(ModConfig.Type type, IConfigSpec configSpec) { configs.put(type, configSpec); }
	public IConfigSpec getConfig(ModConfig.Type type) { return configs.get(type); }
}
