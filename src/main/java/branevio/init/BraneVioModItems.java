/*
 * Registers the mod's items under the endgame_equipment namespace through a deferred register.
 * Each static field queues one entry, and the item is built only when the register fires, so a
 * field's get() works only after registration. Tools, armor pieces and materials start from
 * default properties, while the storage block's item is built from the block holder with epic
 * rarity.
 */
package branevio.init;

import branevio.item.EndgameArmorItem;
import branevio.item.EndgameAxeItem;
import branevio.item.EndgameHoeItem;
import branevio.item.EndgameIngotItem;
import branevio.item.EndgameNuggetItem;
import branevio.item.EndgamePickaxeItem;
import branevio.item.EndgameShearsItem;
import branevio.item.EndgameShovelItem;
import branevio.item.EndgameSwordItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BraneVioModItems {
	/**
	 * This must stay above the other fields, because static initializers run top to bottom and the
	 * register calls would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endgame_equipment");
	public static final DeferredItem<Item> ENDGAME_INGOT = register("endgame_ingot", EndgameIngotItem::new);
	public static final DeferredItem<Item> ENDGAME_PICKAXE = register("endgame_pickaxe", EndgamePickaxeItem::new);
	public static final DeferredItem<Item> ENDGAME_AXE = register("endgame_axe", EndgameAxeItem::new);
	public static final DeferredItem<Item> ENDGAME_SWORD = register("endgame_sword", EndgameSwordItem::new);
	public static final DeferredItem<Item> ENDGAME_SHOVEL = register("endgame_shovel", EndgameShovelItem::new);
	public static final DeferredItem<Item> ENDGAME_HOE = register("endgame_hoe", EndgameHoeItem::new);
	public static final DeferredItem<Item> ENDGAME_ARMOR_HELMET = register("endgame_armor_helmet", EndgameArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDGAME_ARMOR_CHESTPLATE = register("endgame_armor_chestplate", EndgameArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDGAME_ARMOR_LEGGINGS = register("endgame_armor_leggings", EndgameArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDGAME_ARMOR_BOOTS = register("endgame_armor_boots", EndgameArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDGAME_NUGGET = register("endgame_nugget", EndgameNuggetItem::new);
	/**
	 * The item's id comes from the block holder's path rather than being written here, so renaming
	 * the block also renames its item.
	 */
	public static final DeferredItem<Item> ENDGAME_BLOCK = block(BraneVioModBlocks.ENDGAME_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ENDGAME_SHEARS = register("endgame_shears", EndgameShearsItem::new);

	/**
	 * Gives every item a fresh Item.Properties, which the constructor reference receives and may
	 * extend with its own settings, as the shears do.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block is looked up when the item is built,
		// not when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
