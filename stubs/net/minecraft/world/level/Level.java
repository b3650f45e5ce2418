// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;

public class Level {
	/**
	 * Always null here, while the game returns the block entity at that position.
	 */
	public BlockEntity getBlockEntity(BlockPos pos) { return null; }
}
