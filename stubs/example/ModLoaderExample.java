// Example host: plays NeoForge's part in loading the mod, and no more.
package example;

import branevio.BraneVioMod;
import branevio.init.BraneVioModTabs;
import java.util.List;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoaderExample {
	public static IEventBus load(ModContainer container) {
		IEventBus modBus = BusBuilder.builder().build();
		new BraneVioMod(modBus, container);
		modBus.register(BraneVioModTabs.class); // its event comes on the mod bus
		// This single event binds every deferred entry; NeoForge posts one RegisterEvent per
		// registry instead.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load(new ModContainer());
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().stream().map(ItemStack::getItem).toList());
	}
}
