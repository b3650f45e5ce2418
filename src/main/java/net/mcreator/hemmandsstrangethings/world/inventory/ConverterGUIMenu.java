/*
 * Menu that lays out the converter's container slots above the player's inventory and hotbar. Menu
 * slot order is the container slots first, then 27 inventory slots, then 9 hotbar slots.
 */
package net.mcreator.hemmandsstrangethings.world.inventory;

import net.mcreator.hemmandsstrangethings.init.HemmandsstrangethingsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class ConverterGUIMenu extends AbstractContainerMenu {
	public ConverterGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(2));
	}

	public ConverterGUIMenu(int id, Inventory inventory, Container container) {
		super(HemmandsstrangethingsModMenus.CONVERTER_GUI.get(), id);
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			this.addSlot(new Slot(container, slot, 52 + slot * 54, 35));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}
}
