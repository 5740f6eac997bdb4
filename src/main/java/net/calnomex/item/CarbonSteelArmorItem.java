/*
 * Carbon steel armor: the abstract base binds every piece to the CARBON_STEEL material, which
 * supplies defence and carbon-steel-ingot repair, and each nested class fixes one slot. Durability
 * is the slot's base times 20, e.g. helmet 11 × 20 = 220 and boots 13 × 20 = 260.
 */
package net.calnomex.item;

import net.calnomex.init.CalnoMexModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CarbonSteelArmorItem extends ArmorItem {
	public CarbonSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(CalnoMexModArmorMaterials.CARBON_STEEL, type, properties);
	}

	public static class Helmet extends CarbonSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends CarbonSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends CarbonSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends CarbonSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}
