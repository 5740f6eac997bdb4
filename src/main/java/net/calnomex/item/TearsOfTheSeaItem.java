/*
 * Defines a plain material item that stacks to 64; rare rarity shows its name in aqua.
 */
package net.calnomex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TearsOfTheSeaItem extends Item {
	public TearsOfTheSeaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
