/*
 * Axe on CarbonSteelPickaxeItem's tier: damage modifier 8.5 + (-1) = 7.5, attack speed modifier
 * -3.
 */
package net.calnomex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CarbonSteelAxeItem extends AxeItem {
	public CarbonSteelAxeItem() {
		super(CarbonSteelPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CarbonSteelPickaxeItem.TOOL_TIER, 8.5f, -3f)));
	}
}
