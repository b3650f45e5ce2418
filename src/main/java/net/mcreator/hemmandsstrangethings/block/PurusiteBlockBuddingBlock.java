/*
 * Block that adds one thing to Block: a PurusiteBlockBuddingBlockEntity created for each position
 * it occupies, which gives it a one-slot container. It has no use handler, so nothing here opens a
 * menu for that slot.
 */
package net.mcreator.hemmandsstrangethings.block;

import net.mcreator.hemmandsstrangethings.block.entity.PurusiteBlockBuddingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurusiteBlockBuddingBlock extends Block implements EntityBlock {
	public PurusiteBlockBuddingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PurusiteBlockBuddingBlockEntity(pos, state);
	}
}
