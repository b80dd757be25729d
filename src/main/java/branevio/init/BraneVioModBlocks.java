/*
 * Block register for the endgame_equipment namespace with its one block, built by
 * EndgameBlockBlock from default properties; ENDGAME_BLOCK.get() works only after registration has
 * run.
 */
package branevio.init;

import branevio.block.EndgameBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BraneVioModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("endgame_equipment");
	public static final DeferredHolder<Block, Block> ENDGAME_BLOCK = REGISTRY.registerBlock("endgame_block", EndgameBlockBlock::new, BlockBehaviour.Properties.of());
}
