/*
 * Bare Item type whose behaviour comes only from its Properties.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class FengItem extends Item {
	public FengItem(Item.Properties properties) {
		super(properties);
	}
}
