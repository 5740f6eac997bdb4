/*
 * Carbon steel pickaxe, and owner of the package-visible TOOL_TIER that the carbon steel axe, hoe,
 * shovel and sword share: 750 uses as item durability, mining speed 7, enchantability 12, drops
 * judged like an iron tool. Its damage modifier is 4.5 + (-1) = 3.5.
 */
package net.calnomex.item;

import net.calnomex.init.CalnoMexModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CarbonSteelPickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 750;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return -1f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// Looks the item up on every call, so CARBON_STEEL_INGOT must be registered by then.
			return Ingredient.of(new ItemStack(CalnoMexModItems.CARBON_STEEL_INGOT.get()));
		}
	};

	public CarbonSteelPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.5f, -2.8f)));
	}
}
