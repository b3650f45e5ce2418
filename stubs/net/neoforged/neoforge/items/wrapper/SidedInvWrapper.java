// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.neoforged.neoforge.items.*;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {}
