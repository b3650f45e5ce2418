/*
 * Adds no behaviour to Item; the constructor just forwards the Properties.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class BoneTalismanItem extends Item {
	public BoneTalismanItem(Item.Properties properties) {
		super(properties);
	}
}
