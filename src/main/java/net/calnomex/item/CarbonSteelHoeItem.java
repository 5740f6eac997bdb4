/*
 * Hoe on CarbonSteelPickaxeItem's tier: zero base leaves only the tier's -1 damage, speed modifier
 * 0.
 */
package net.calnomex.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CarbonSteelHoeItem extends HoeItem {
	public CarbonSteelHoeItem() {
		super(CarbonSteelPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CarbonSteelPickaxeItem.TOOL_TIER, 0f, 0f)));
	}
}
