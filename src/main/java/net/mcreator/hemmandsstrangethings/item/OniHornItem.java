/*
 * Item subclass adding nothing; the given Properties set all its behaviour.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class OniHornItem extends Item {
	public OniHornItem(Item.Properties properties) {
		super(properties);
	}
}
