// Stand-in for Minecraft's ItemStack: one item, read for its stack size, durability and rarity.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	public int getMaxDamage() {
		return item.maxDamage;
	}

	public Rarity getRarity() {
		return item.rarity;
	}
}
