// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	Identifier id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
	/**
	 * Runs the factory itself, where NeoForge looks the value up in its registry.
	 */
	T bind() { return value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value " + id); }
	public Identifier getId() { return id; }
}
