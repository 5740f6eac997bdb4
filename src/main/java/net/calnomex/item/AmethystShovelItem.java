/*
 * Shovel on AmethystPickaxeItem's tier: damage modifier 5 + (-0.5) = 4.5, attack speed modifier
 * -3.
 */
package net.calnomex.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(AmethystPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AmethystPickaxeItem.TOOL_TIER, 5f, -3f)));
	}
}
