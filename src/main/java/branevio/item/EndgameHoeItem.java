/*
 * Fire-resistant hoe on the shared Endgame tool material, with attack damage -4 and attack speed
 * 0.
 */
package branevio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EndgameHoeItem extends HoeItem {
	public EndgameHoeItem(Item.Properties properties) {
		super(EndgamePickaxeItem.TOOL_MATERIAL, -4f, 0f, properties.fireResistant());
	}
}
