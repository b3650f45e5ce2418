/*
 * Registers the block entity types for two blocks and exposes each one as an item handler
 * capability. Each type is built lazily from its matching deferred block, so blocks must be
 * registered first. When the capabilities event fires, each block entity is wrapped in a
 * side-aware inventory view, so automation can reach its slots face by face.
 */
package net.mcreator.hemmandsstrangethings.init;

import net.mcreator.hemmandsstrangethings.block.entity.ConverterBlockEntity;
import net.mcreator.hemmandsstrangethings.block.entity.PurusiteBlockBuddingBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HemmandsstrangethingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "hemmands_strange_things");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConverterBlockEntity>> CONVERTER = register("converter", HemmandsstrangethingsModBlocks.CONVERTER,
			ConverterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PurusiteBlockBuddingBlockEntity>> PURUSITE_BLOCK_BUDDING = register("purusite_block_budding",
			HemmandsstrangethingsModBlocks.PURUSITE_BLOCK_BUDDING, PurusiteBlockBuddingBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda runs only at registration time, so block.get() is called after blocks exist;
		// calling it in a static initializer would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the block entity to implement WorldlyContainer, or a capability lookup
		// throws ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONVERTER.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURUSITE_BLOCK_BUDDING.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
