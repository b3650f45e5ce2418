/*
 * Block that owns a ConverterBlockEntity and opens that entity's menu when a player uses it and no
 * held-item action applies.
 */
package net.mcreator.hemmandsstrangethings.block;

import net.mcreator.hemmandsstrangethings.block.entity.ConverterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ConverterBlock extends Block implements EntityBlock {
	public ConverterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The pattern match skips opening when no entity sits at pos, or when the entity there is
		// not a MenuProvider. SUCCESS is returned either way.
		if (level.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed converter gets its own entity, so every block keeps its own two stacks.
		return new ConverterBlockEntity(pos, state);
	}
}
