// Host stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Only four of the game's creative tabs exist in this stub.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks"), TOOLS_AND_UTILITIES = tab("tools_and_utilities"), COMBAT = tab("combat"), INGREDIENTS = tab("ingredients");
	static ResourceKey<CreativeModeTab> tab(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
