/*
 * Shovel on SilverPickaxeItem's tier: damage modifier 5 + (-2) = 3, attack speed modifier -3.
 */
package net.calnomex.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(SilverPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SilverPickaxeItem.TOOL_TIER, 5f, -3f)));
	}
}
