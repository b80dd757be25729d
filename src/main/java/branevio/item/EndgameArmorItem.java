/*
 * Armor pieces for the Endgame set: each nested class fixes one ArmorType and takes only
 * Item.Properties, so its constructor fits a properties-to-item factory, and the shared base
 * passes everything up to ArmorItem.
 */
package branevio.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class EndgameArmorItem extends ArmorItem {
	public EndgameArmorItem(ArmorType type, Item.Properties properties) {
		// Every piece gets netherite's armor material and is made fire resistant here, whatever
		// properties the caller passed.
		super(ArmorMaterials.NETHERITE, type, properties.fireResistant());
	}

	public static class Helmet extends EndgameArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EndgameArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EndgameArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EndgameArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
