/*
 * Fire-resistant axe on the shared Endgame tool material, with attack damage 5 and attack speed
 * -3.
 */
package branevio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EndgameAxeItem extends AxeItem {
	public EndgameAxeItem(Item.Properties properties) {
		super(EndgamePickaxeItem.TOOL_MATERIAL, 5f, -3f, properties.fireResistant());
	}
}
