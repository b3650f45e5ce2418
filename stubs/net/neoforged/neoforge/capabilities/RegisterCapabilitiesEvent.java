// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * The provider is dropped here, where the game keeps it for lookups.
	 */
	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<B> type, BiFunction<? super B, C, T> provider) {}
}
