/*
 * Bare Item type whose behaviour comes only from its Properties.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class NatureClusterItem extends Item {
	public NatureClusterItem(Item.Properties properties) {
		super(properties);
	}
}
