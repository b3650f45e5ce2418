// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
	public static final Block OCHRE_FROGLIGHT = new Block(new Properties()), RED_MUSHROOM = new Block(new Properties());
}
