/*
 * Bare Item type whose behaviour comes only from its Properties.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class ZvonItem extends Item {
	public ZvonItem(Item.Properties properties) {
		super(properties);
	}
}
