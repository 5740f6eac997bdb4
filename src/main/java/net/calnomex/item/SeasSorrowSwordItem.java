/*
 * Sword with a private tier no other class uses: 2000 uses, mining speed 9 and no damage bonus, so
 * its damage modifier is just 7 with attack speed -2.4, plus enchantability 15 and rare rarity.
 * Drops follow the diamond-tool tag, and repair takes TEARS_OF_THE_SEA, looked up only when the
 * ingredient is asked for.
 */
package net.calnomex.item;

import net.calnomex.init.CalnoMexModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SeasSorrowSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2000;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CalnoMexModItems.TEARS_OF_THE_SEA.get()));
		}
	};

	public SeasSorrowSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -2.4f)).rarity(Rarity.RARE));
	}
}
