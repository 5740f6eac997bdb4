/*
 * Defines a basic crafting material with no behavior of its own, stacking to 64 with common
 * rarity.
 */
package net.calnomex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumPiecesItem extends Item {
	public TitaniumPiecesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
