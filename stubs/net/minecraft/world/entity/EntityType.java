// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
	public T create(Level level) { return factory.apply(this, level); }

	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, category)); }
		/**
		 * The key is ignored and the type made in of is returned.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return type; }
	}
}
