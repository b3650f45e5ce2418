/*
 * Bare Item type whose behaviour comes only from its Properties.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class ClusterCoreItem extends Item {
	public ClusterCoreItem(Item.Properties properties) {
		super(properties);
	}
}
