/*
 * Bare Item type whose behaviour comes only from its Properties.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class GeluItem extends Item {
	public GeluItem(Item.Properties properties) {
		super(properties);
	}
}
