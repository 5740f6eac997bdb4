/*
 * Sword on AmethystPickaxeItem's tier: damage modifier 6.5 + (-0.5) = 6, attack speed modifier
 * -2.4.
 */
package net.calnomex.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(AmethystPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AmethystPickaxeItem.TOOL_TIER, 6.5f, -2.4f)));
	}
}
