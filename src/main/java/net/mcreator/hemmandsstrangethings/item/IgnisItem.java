/*
 * Defines an item type that adds nothing beyond default item behavior.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class IgnisItem extends Item {
	public IgnisItem(Item.Properties properties) {
		super(properties);
	}
}
