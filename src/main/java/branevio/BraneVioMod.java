/*
 * Entry point the loader builds with the mod's event bus and container: it hooks the block, item
 * and creative-tab deferred registers to that bus, so their entries are created when registration
 * fires, then registers the server config spec.
 */
package branevio;

import branevio.configuration.BraneVioServerConfiguration;
import branevio.init.BraneVioModBlocks;
import branevio.init.BraneVioModItems;
import branevio.init.BraneVioModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("endgame_equipment")
public class BraneVioMod {
	public BraneVioMod(IEventBus modEventBus, ModContainer modContainer) {
		BraneVioModBlocks.REGISTRY.register(modEventBus);
		BraneVioModItems.REGISTRY.register(modEventBus);
		BraneVioModTabs.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.SERVER, BraneVioServerConfiguration.SPEC);
	}
}
