/*
 * Defines a plain material item that stacks to 64; epic rarity shows its name in light purple.
 */
package net.calnomex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompellingFrameworkItem extends Item {
	public CompellingFrameworkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
