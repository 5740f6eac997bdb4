/*
 * Registers fifteen blocks under commons_content, namely ores, raw and chunk blocks and storage
 * blocks, each a plain Block with default properties and no behaviour of its own. Nothing is built
 * here: each holder resolves once the block registry runs. The test expects exactly fifteen block
 * entries and, for every block id, a same-named item in the item register that the block's asItem
 * returns.
 */
package net.calnomex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalnoMexModBlocks {
	/**
	 * Must stay above the holders: static fields initialise in order and every register call below
	 * adds to this register, so declaring it later leaves it null at those calls.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "commons_content");
	/**
	 * The supplier runs only when the block registry event fires, so the Block is created then;
	 * registering one name twice in a DeferredRegister throws.
	 */
	public static final DeferredHolder<Block, Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> NETHER_GRAPHITE_ORE = REGISTRY.register("nether_graphite_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> GRAPHITE_CHUNK_BLOCK = REGISTRY.register("graphite_chunk_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RUTILE_ORE = REGISTRY.register("rutile_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> LAYERED_GRAPHITE_BLOCK = REGISTRY.register("layered_graphite_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DEEPSLATE_RUTILE_ORE = REGISTRY.register("deepslate_rutile_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> NETHER_SMOKY_QUARTZ_ORE = REGISTRY.register("nether_smoky_quartz_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RUTILE_CHUNK_BLOCK = REGISTRY.register("rutile_chunk_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SMOKY_QUARTZ_BLOCK = REGISTRY.register("smoky_quartz_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CARBON_STEEL_BLOCK = REGISTRY.register("carbon_steel_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> POLISHED_AMETHYST_BLOCK = REGISTRY.register("polished_amethyst_block", () -> new Block(BlockBehaviour.Properties.of()));
}
