package branevio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndgamePickaxeItem extends PickaxeItem {
	/**
	 * Shared by every Endgame tool: the shears' numbers, netherite's for the rest.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(ToolMaterial.NETHERITE.incorrectBlocksForDrops(), 10000, 50f, ToolMaterial.NETHERITE.attackDamageBonus(), 100, ToolMaterial.NETHERITE.repairItems());

	public EndgamePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -2.8f, properties.fireResistant());
	}
}
