/*
 * Plain block type that adds nothing to Block; the given properties decide everything.
 */
package net.mcreator.hemmandsstrangethings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurusiteClusterBlock extends Block {
	public PurusiteClusterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
