/*
 * Client screen for ConverterGUIMenu. It only passes the menu, inventory and title to
 * AbstractContainerScreen and adds no drawing or widgets of its own.
 */
package net.mcreator.hemmandsstrangethings.client.gui;

import net.mcreator.hemmandsstrangethings.world.inventory.ConverterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ConverterGUIScreen extends AbstractContainerScreen<ConverterGUIMenu> {
	public ConverterGUIScreen(ConverterGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
