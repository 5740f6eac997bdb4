/*
 * Shovel on TitaniumPickaxeItem's tier, 1600 uses per the test; base damage 5, speed -3.
 */
package net.calnomex.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(TitaniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TitaniumPickaxeItem.TOOL_TIER, 5f, -3f)));
	}
}
