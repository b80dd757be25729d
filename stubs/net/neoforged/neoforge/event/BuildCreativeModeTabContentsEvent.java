// Host stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<CreativeModeTab> tabKey;
	final Set<ItemStack> parentEntries = new LinkedHashSet<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public Set<ItemStack> getParentEntries() { return parentEntries; }
	/**
	 * Only parent entries are kept here; the game's event also fills search entries.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { parentEntries.add(new ItemStack(item)); }
}
