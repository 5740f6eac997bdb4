/*
 * Sword on CarbonSteelPickaxeItem's tier: damage modifier 6.5 + (-1) = 5.5, attack speed modifier
 * -2.4.
 */
package net.calnomex.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CarbonSteelSwordItem extends SwordItem {
	public CarbonSteelSwordItem() {
		super(CarbonSteelPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CarbonSteelPickaxeItem.TOOL_TIER, 6.5f, -2.4f)));
	}
}
