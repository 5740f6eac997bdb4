/*
 * Sword on SilverPickaxeItem's tier: damage modifier 6.5 + (-2) = 4.5, attack speed modifier -2.4.
 */
package net.calnomex.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(SilverPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SilverPickaxeItem.TOOL_TIER, 6.5f, -2.4f)));
	}
}
