// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public record ItemStack(Item getItem, int getCount) {
	/**
	 * getItem gives null here, where Minecraft's empty stack reports air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Block block) { this(block.asItem(), 1); }
}
