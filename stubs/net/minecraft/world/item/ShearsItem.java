// Host stand-in
package net.minecraft.world.item;
import net.minecraft.world.item.component.Tool;
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) { super(properties); }
	/**
	 * An empty Tool here; the game's has mining rules for cobweb, leaves and wool.
	 */
	public static Tool createToolProperties() { return new Tool(); }
}
