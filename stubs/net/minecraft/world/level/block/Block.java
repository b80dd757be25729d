// Host stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState defaultBlockState() { return new BlockState(); }
	/** The block item registered for this block. */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
