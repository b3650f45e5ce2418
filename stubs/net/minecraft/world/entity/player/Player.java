// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

public class Player {
	/**
	 * Returns nothing and opens nothing, where Minecraft's returns an OptionalInt.
	 */
	public void openMenu(MenuProvider provider) {}
}
