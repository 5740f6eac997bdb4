/*
 * Axe on AmethystPickaxeItem's tier: damage modifier 8.5 + (-0.5) = 8, attack speed modifier -3.
 */
package net.calnomex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(AmethystPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AmethystPickaxeItem.TOOL_TIER, 8.5f, -3f)));
	}
}
