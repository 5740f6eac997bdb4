// Stand-in for Minecraft's BlockTags: the tags this mod's tiers name.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only two tags here; Minecraft's BlockTags defines many.
 */
public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = tag("incorrect_for_iron_tool");
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = tag("incorrect_for_diamond_tool");

	private static TagKey<Block> tag(String name) {
		return new TagKey<>(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
