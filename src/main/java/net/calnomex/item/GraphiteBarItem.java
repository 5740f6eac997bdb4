/*
 * Defines a plain material item that stacks to 64 and shows its name in common white.
 */
package net.calnomex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GraphiteBarItem extends Item {
	public GraphiteBarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
