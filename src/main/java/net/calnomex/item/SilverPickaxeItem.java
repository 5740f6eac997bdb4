/*
 * Silver pickaxe, and owner of the package-visible TOOL_TIER that the silver axe, hoe, shovel and
 * sword share: 300 uses as item durability, mining speed 10, enchantability 22, drops judged like
 * an iron tool. Its damage modifier is 4.5 + (-2) = 2.5.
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

public class SilverPickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 300;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return -2f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			// Looks the item up on every call, so SILVER_INGOT must be registered by then.
			return Ingredient.of(new ItemStack(CalnoMexModItems.SILVER_INGOT.get()));
		}
	};

	public SilverPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.5f, -2.8f)));
	}
}
