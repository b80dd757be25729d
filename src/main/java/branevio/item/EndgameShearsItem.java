/*
 * These shears use the vanilla shear tool rules, 10000 durability, fire resistance and
 * enchantability 100, and they always glint.
 */
package branevio.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EndgameShearsItem extends ShearsItem {
	public EndgameShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(10000).fireResistant().enchantable(100));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 50 for every block state, which replaces the block-specific speeds the tool
		// component would give.
		return 50f;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
