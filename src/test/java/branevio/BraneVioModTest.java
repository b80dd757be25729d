/*
 * Loads the mod once through the example host, sharing one container and mod bus across tests,
 * then checks the server config, the block and its epic item, each vanilla tab's items in order,
 * tool durability, the shears' speed and glint, and the block's light blocking and data files.
 */
package branevio;

import static branevio.init.BraneVioModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import branevio.block.EndgameBlockBlock;
import branevio.configuration.BraneVioServerConfiguration;
import branevio.init.BraneVioModBlocks;
import branevio.item.*;
import example.ModLoaderExample;
import java.util.List;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class BraneVioModTest {
	static final ModContainer container = new ModContainer();
	/**
	 * Static fields initialise in order, so container exists before load hands it to the mod; load
	 * also posts RegisterEvent, so every holder is bound before a test calls get.
	 */
	static final IEventBus modBus = ModLoaderExample.load(container);

	static List<Class<?>> tab(ResourceKey<CreativeModeTab> tabKey) {
		// Posts a fresh event for one tab key and returns the class of each entry's item, in the
		// order the listeners added them.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getParentEntries().stream().<Class<?>>map(stack -> stack.getItem().getClass()).toList();
	}

	@Test
	void loadRegistersTheServerConfigAndTheBlockWithAnEpicItemOfItsId() {
		assertSame(BraneVioServerConfiguration.SPEC, container.getConfig(ModConfig.Type.SERVER));
		assertInstanceOf(EndgameBlockBlock.class, BraneVioModBlocks.ENDGAME_BLOCK.get());
		// The unqualified ENDGAME_BLOCK is the items register's entry through the static import,
		// so this checks that the block maps back to its own item.
		assertSame(ENDGAME_BLOCK.get(), BraneVioModBlocks.ENDGAME_BLOCK.get().asItem());
		assertEquals("endgame_equipment:endgame_block", ENDGAME_BLOCK.get().toString());
		assertEquals(Rarity.EPIC, new ItemStack(ENDGAME_BLOCK.get()).getRarity());
	}

	@Test
	void vanillaTabsGetEachItemOfItsOwnClassInCallOrder() {
		assertEquals(List.of(EndgameIngotItem.class, EndgameNuggetItem.class), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(EndgamePickaxeItem.class, EndgameAxeItem.class, EndgameShovelItem.class, EndgameHoeItem.class, EndgameShearsItem.class), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(EndgameSwordItem.class, EndgameArmorItem.Helmet.class, EndgameArmorItem.Chestplate.class, EndgameArmorItem.Leggings.class, EndgameArmorItem.Boots.class), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(BlockItem.class), tab(CreativeModeTabs.BUILDING_BLOCKS));
		// A tab the mod does not fill must come back empty; its key is built by hand because the
		// tab list has no constant for it.
		assertEquals(List.of(), tab(new ResourceKey<>(new ResourceLocation("minecraft", "food_and_drinks"))));
	}

	@Test
	void toolsAndShearsAreOfEndgameGrade() {
		for (Item tool : List.of(ENDGAME_PICKAXE.get(), ENDGAME_AXE.get(), ENDGAME_SHOVEL.get(), ENDGAME_HOE.get(), ENDGAME_SWORD.get(), ENDGAME_SHEARS.get()))
			assertEquals(10000, new ItemStack(tool).getMaxDamage());
		ItemStack shears = new ItemStack(ENDGAME_SHEARS.get());
		// A null block state is passed, so the expected 50 cannot depend on which block is mined.
		assertEquals(50f, shears.getItem().getDestroySpeed(shears, null));
		assertTrue(shears.getItem().isFoil(shears));
	}

	@Test
	void blockLetsNoLightThroughAndDropsItselfToAPickaxe() throws Exception {
		var block = (EndgameBlockBlock) BraneVioModBlocks.ENDGAME_BLOCK.get();
		assertEquals(15, block.getLightBlock(block.defaultBlockState()));
		// A missing file gives a null stream and fails with an exception; the check only looks for
		// the quoted id string, not the JSON structure.
		for (String data : List.of("endgame_equipment/loot_table/blocks/endgame_block", "minecraft/tags/block/mineable/pickaxe"))
			assertTrue(new String(getClass().getResourceAsStream("/data/" + data + ".json").readAllBytes()).contains("\"endgame_equipment:endgame_block\""));
	}
}
