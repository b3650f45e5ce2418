/*
 * Declares the mod's blocks in a deferred register under its namespace, each built by passing
 * registry-provided properties to a block constructor. The block entity registry reads these
 * holders, so they must be registered before it.
 */
package net.mcreator.hemmandsstrangethings.init;

import java.util.function.Function;

import net.mcreator.hemmandsstrangethings.block.ConverterBlock;
import net.mcreator.hemmandsstrangethings.block.PurusiteBlockBlock;
import net.mcreator.hemmandsstrangethings.block.PurusiteBlockBuddingBlock;
import net.mcreator.hemmandsstrangethings.block.PurusiteClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HemmandsstrangethingsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hemmands_strange_things");
	public static final DeferredBlock<Block> CONVERTER = register("converter", ConverterBlock::new);
	public static final DeferredBlock<Block> PURUSITE_BLOCK = register("purusite_block", PurusiteBlockBlock::new);
	public static final DeferredBlock<Block> PURUSITE_BLOCK_BUDDING = register("purusite_block_budding", PurusiteBlockBuddingBlock::new);
	public static final DeferredBlock<Block> PURUSITE_CLUSTER = register("purusite_cluster", PurusiteClusterBlock::new);

	/**
	 * registerBlock gives the constructor a Properties that already carries the block's registry
	 * id, which is why each block class takes Properties instead of making its own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
