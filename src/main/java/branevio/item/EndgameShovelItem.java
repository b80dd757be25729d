/*
 * Fire-resistant shovel on the shared Endgame tool material, with attack damage 1.5 and attack
 * speed -3.
 */
package branevio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EndgameShovelItem extends ShovelItem {
	public EndgameShovelItem(Item.Properties properties) {
		super(EndgamePickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties.fireResistant());
	}
}
