/*
 * Plain item without own behaviour, stacking to 64 at epic rarity.
 */
package net.calnomex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerOfCompellingForceItem extends Item {
	public HammerOfCompellingForceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
