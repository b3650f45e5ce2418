/*
 * Adds no behaviour to Item; the constructor just forwards the Properties.
 */
package net.mcreator.hemmandsstrangethings.item;

import net.minecraft.world.item.Item;

public class CoinofFortuneItem extends Item {
	public CoinofFortuneItem(Item.Properties properties) {
		super(properties);
	}
}
