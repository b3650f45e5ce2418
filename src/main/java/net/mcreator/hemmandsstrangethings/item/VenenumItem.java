/*
 * Item subclass adding nothing; the given Properties set all its behaviour.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class VenenumItem extends Item {
	public VenenumItem(Item.Properties properties) {
		super(properties);
	}
}
