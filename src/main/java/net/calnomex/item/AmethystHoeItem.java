/*
 * Hoe on AmethystPickaxeItem's tier: zero base leaves only the tier's -0.5 damage, speed modifier
 * 0.
 */
package net.calnomex.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(AmethystPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AmethystPickaxeItem.TOOL_TIER, 0f, 0f)));
	}
}
