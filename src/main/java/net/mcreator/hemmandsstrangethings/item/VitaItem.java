/*
 * Adds no behaviour to Item; the constructor just forwards the Properties.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class VitaItem extends Item {
	public VitaItem(Item.Properties properties) {
		super(properties);
	}
}
