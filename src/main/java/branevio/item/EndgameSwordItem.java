/*
 * Fire-resistant sword on the shared Endgame tool material, with attack damage 3 and attack speed
 * -2.4.
 */
package branevio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EndgameSwordItem extends SwordItem {
	public EndgameSwordItem(Item.Properties properties) {
		super(EndgamePickaxeItem.TOOL_MATERIAL, 3f, -2.4f, properties.fireResistant());
	}
}
