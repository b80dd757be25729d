/*
 * A gold-coloured storage block with netherite sounds that drops only when mined with the correct
 * tool.
 */
package branevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndgameBlockBlock extends Block {
	public EndgameBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.3 and explosion resistance is 15.
		super(properties
				.mapColor(MapColor.GOLD)
				.sound(SoundType.NETHERITE_BLOCK)
				.strength(1.3f, 15f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Returning 15, the maximum light level, stops all light from passing through the block in
	 * every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
