/*
 * Shovel on CarbonSteelPickaxeItem's tier: damage modifier 5 + (-1) = 4, attack speed modifier -3.
 */
package net.calnomex.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CarbonSteelShovelItem extends ShovelItem {
	public CarbonSteelShovelItem() {
		super(CarbonSteelPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CarbonSteelPickaxeItem.TOOL_TIER, 5f, -3f)));
	}
}
