/*
 * Item subclass adding nothing; the given Properties set all its behaviour.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class LeshyItem extends Item {
	public LeshyItem(Item.Properties properties) {
		super(properties);
	}
}
