/*
 * Plain item class for the ingot, passing its properties through unchanged.
 */
package branevio.item;

import net.minecraft.world.item.Item;

public class EndgameIngotItem extends Item {
	public EndgameIngotItem(Item.Properties properties) {
		super(properties);
	}
}
