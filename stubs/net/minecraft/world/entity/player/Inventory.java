// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

/**
 * Abstract here, where Minecraft's Inventory is a concrete class.
 */
public abstract class Inventory implements Container {}
