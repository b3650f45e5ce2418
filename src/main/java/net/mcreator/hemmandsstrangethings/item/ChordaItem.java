/*
 * Bare Item type whose behaviour comes only from its Properties.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class ChordaItem extends Item {
	public ChordaItem(Item.Properties properties) {
		super(properties);
	}
}
