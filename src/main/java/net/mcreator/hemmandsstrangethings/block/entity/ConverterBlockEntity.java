/*
 * Container block entity behind the converter. It holds two item stacks, builds the
 * ConverterGUIMenu that players open, and exposes the stacks to automation through
 * WorldlyContainer.
 */
package net.mcreator.hemmandsstrangethings.block.entity;

import java.util.stream.IntStream;

import net.mcreator.hemmandsstrangethings.init.HemmandsstrangethingsModBlockEntities;
import net.mcreator.hemmandsstrangethings.world.inventory.ConverterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ConverterBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as two empty stacks; empty slots hold ItemStack.EMPTY rather than null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public ConverterBlockEntity(BlockPos position, BlockState state) {
		super(HemmandsstrangethingsModBlockEntities.CONVERTER.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu wraps this entity itself, so moving items in the GUI edits these stacks
		// directly.
		return new ConverterGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets the same array of all slot indices, built fresh on each call.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Only slot 0 accepts items inserted from outside, whatever the side; slot 1 can only be
		// drained.
		return index == 0;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
