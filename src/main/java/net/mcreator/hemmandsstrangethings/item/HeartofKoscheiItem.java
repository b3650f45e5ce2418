/*
 * Adds no behaviour to Item; the constructor just forwards the Properties.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class HeartofKoscheiItem extends Item {
	public HeartofKoscheiItem(Item.Properties properties) {
		super(properties);
	}
}
