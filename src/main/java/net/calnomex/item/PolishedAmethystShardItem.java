/*
 * Defines a basic crafting material with no behavior of its own, stacking to 64 with common
 * rarity.
 */
package net.calnomex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolishedAmethystShardItem extends Item {
	public PolishedAmethystShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
