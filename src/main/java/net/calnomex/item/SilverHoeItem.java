/*
 * Hoe on SilverPickaxeItem's tier: zero base leaves only the tier's -2 damage, speed modifier 0.
 */
package net.calnomex.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(SilverPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SilverPickaxeItem.TOOL_TIER, 0f, 0f)));
	}
}
