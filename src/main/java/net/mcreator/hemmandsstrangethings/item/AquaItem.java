/*
 * Defines an item type that adds nothing beyond default item behavior.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class AquaItem extends Item {
	public AquaItem(Item.Properties properties) {
		super(properties);
	}
}
