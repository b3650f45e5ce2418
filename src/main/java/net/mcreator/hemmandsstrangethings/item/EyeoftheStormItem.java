/*
 * Item subclass adding nothing; the given Properties set all its behaviour.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class EyeoftheStormItem extends Item {
	public EyeoftheStormItem(Item.Properties properties) {
		super(properties);
	}
}
