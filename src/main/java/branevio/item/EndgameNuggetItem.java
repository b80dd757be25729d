/*
 * Plain item class for the nugget, passing its properties through unchanged.
 */
package branevio.item;

import net.minecraft.world.item.Item;

public class EndgameNuggetItem extends Item {
	public EndgameNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
