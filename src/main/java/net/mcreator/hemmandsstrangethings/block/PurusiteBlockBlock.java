/*
 * Defines a plain decorative block with fixed sound, strength and drop rules.
 */
package net.mcreator.hemmandsstrangethings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurusiteBlockBlock extends Block {
	public PurusiteBlockBlock(BlockBehaviour.Properties properties) {
		// Setting these on the passed properties overrides any matching values the caller already
		// set.
		super(properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}
}
