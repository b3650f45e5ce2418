/*
 * Adds no behaviour to Item; the constructor just forwards the Properties.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class PrimordialHeartItem extends Item {
	public PrimordialHeartItem(Item.Properties properties) {
		super(properties);
	}
}
