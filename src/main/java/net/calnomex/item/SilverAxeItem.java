/*
 * Axe on SilverPickaxeItem's tier: damage modifier 8.5 + (-2) = 6.5, attack speed modifier -3.
 */
package net.calnomex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(SilverPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SilverPickaxeItem.TOOL_TIER, 8.5f, -3f)));
	}
}
