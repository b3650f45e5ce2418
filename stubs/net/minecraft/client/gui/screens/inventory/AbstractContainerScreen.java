// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * This stub discards menu, inventory and title; Minecraft's screen keeps the menu and shows
	 * the title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
}
