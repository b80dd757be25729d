// Host stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Always 1 and never foil here; the game reads the tool component and enchantments.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }
	public boolean isFoil(ItemStack stack) { return false; }
	/** The registered id, as the game prints an item. */
	@Override
	public String toString() { return properties.id.location().toString(); }
	public static class Properties {
		ResourceKey<Item> id;
		Rarity rarity = Rarity.COMMON;
		int maxDamage;
		/**
		 * Ignored here, as are fireResistant and enchantable; the game's builder stores each.
		 */
		public <T> Properties component(net.minecraft.core.component.DataComponentType<T> type, T value) { return this; }
		public Properties fireResistant() { return this; }
		public Properties enchantable(int enchantmentValue) { return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
	}
}
