/*
 * Plain item without own behaviour, stacking to 64 at common rarity.
 */
package net.calnomex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BandagesItem extends Item {
	public BandagesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
