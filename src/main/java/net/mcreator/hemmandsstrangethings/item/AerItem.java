/*
 * Defines an item type that adds nothing beyond default item behavior.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class AerItem extends Item {
	public AerItem(Item.Properties properties) {
		super(properties);
	}
}
