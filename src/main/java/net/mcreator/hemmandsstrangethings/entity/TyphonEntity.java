/*
 * Hostile mob type with Monster's default behaviour, adding nothing beyond passing type and level.
 */
package net.mcreator.hemmandsstrangethings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TyphonEntity extends Monster {
	public TyphonEntity(EntityType<TyphonEntity> type, Level world) {
		super(type, world);
	}
}
