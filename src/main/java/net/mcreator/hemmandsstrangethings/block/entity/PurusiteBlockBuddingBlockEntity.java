/*
 * One-slot container block entity for the budding purusite block type. Every face reaches that
 * slot, and automation may insert or extract any item there, whatever the direction or stack.
 */
package net.mcreator.hemmandsstrangethings.block.entity;

import net.mcreator.hemmandsstrangethings.init.HemmandsstrangethingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PurusiteBlockBuddingBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	public PurusiteBlockBuddingBlockEntity(BlockPos position, BlockState state) {
		super(HemmandsstrangethingsModBlockEntities.PURUSITE_BLOCK_BUDDING.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The face list is hard-coded to {0} to match the single stack above. It must grow if that
		// list does, or extra slots stay unreachable from outside.
		return new int[] { 0 };
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
