/*
 * Adds the mod's items to vanilla creative tabs. Each time the tab-contents event fires, the
 * handler matches the tab's key and appends that tab's items in the listed order. Tabs other than
 * these four receive nothing from this handler.
 */
package branevio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BraneVioModTabs {
	/**
	 * This is a deferred register for creative tabs in the mod namespace, kept separate from the
	 * item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endgame_equipment");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each get() resolves a deferred holder, which works here because items are registered
		// before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BraneVioModItems.ENDGAME_INGOT.get());
			tabData.accept(BraneVioModItems.ENDGAME_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BraneVioModItems.ENDGAME_PICKAXE.get());
			tabData.accept(BraneVioModItems.ENDGAME_AXE.get());
			tabData.accept(BraneVioModItems.ENDGAME_SHOVEL.get());
			tabData.accept(BraneVioModItems.ENDGAME_HOE.get());
			tabData.accept(BraneVioModItems.ENDGAME_SHEARS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BraneVioModItems.ENDGAME_SWORD.get());
			tabData.accept(BraneVioModItems.ENDGAME_ARMOR_HELMET.get());
			tabData.accept(BraneVioModItems.ENDGAME_ARMOR_CHESTPLATE.get());
			tabData.accept(BraneVioModItems.ENDGAME_ARMOR_LEGGINGS.get());
			tabData.accept(BraneVioModItems.ENDGAME_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block's registered item, the BlockItem that BraneVioModItems
			// registers under the block's path.
			tabData.accept(BraneVioModBlocks.ENDGAME_BLOCK.get().asItem());
		}
	}
}
