/*
 * Defines a plain material item that stacks to 64; uncommon rarity shows its name in yellow.
 */
package net.calnomex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReverberatingPlatingItem extends Item {
	public ReverberatingPlatingItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
