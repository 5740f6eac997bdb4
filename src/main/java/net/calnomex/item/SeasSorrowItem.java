/*
 * Plain rare item, stacking to 64; the test expects it absent from the tab.
 */
package net.calnomex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeasSorrowItem extends Item {
	public SeasSorrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
