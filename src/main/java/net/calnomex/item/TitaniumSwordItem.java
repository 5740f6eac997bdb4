/*
 * Sword on TitaniumPickaxeItem's tier, 1600 uses per the test; base damage 6.5, speed -2.4.
 */
package net.calnomex.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(TitaniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TitaniumPickaxeItem.TOOL_TIER, 6.5f, -2.4f)));
	}
}
