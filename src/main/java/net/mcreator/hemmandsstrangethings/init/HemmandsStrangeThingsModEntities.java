/*
 * Deferred register for entity types, holding the single typhon type built through
 * EntityType.Builder in the MONSTER category.
 */
package net.mcreator.hemmandsstrangethings.init;

import net.mcreator.hemmandsstrangethings.entity.TyphonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HemmandsStrangeThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hemmands_strange_things");
	/**
	 * The key passed to build repeats the registry name typhon, so keep both ids equal when
	 * renaming. TyphonEntity::new matches the (type, level) constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TyphonEntity>> TYPHON = REGISTRY.register("typhon", () -> EntityType.Builder.<TyphonEntity>of(TyphonEntity::new, MobCategory.MONSTER)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hemmands_strange_things", "typhon"))));
}
