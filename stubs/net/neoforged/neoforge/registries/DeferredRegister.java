// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	public static final Map<String, Map<Identifier, Object>> REGISTRIES = new LinkedHashMap<>();
	private final String registry;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	protected DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(name, new DeferredHolder<>(factory)); }

	<H extends DeferredHolder<T, ?>> H add(String name, H holder) {
		// A repeated name is accepted here, and the later holder replaces the earlier one in
		// REGISTRIES, whereas the game throws on a duplicate name.
		holder.id = Identifier.fromNamespaceAndPath(namespace, name);
		entries.add(holder);
		return holder;
	}

	/** Fills the registry at once, so the mod attaches its registers in the order that they need. */
	public void register(IEventBus bus) {
		// The bus is ignored and a second call is not stopped, so every entry is built again; the
		// game throws on a second call.
		for (DeferredHolder<T, ?> holder : entries)
			REGISTRIES.computeIfAbsent(registry, name -> new LinkedHashMap<>()).put(holder.id, holder.bind());
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			return add(name, new DeferredItem<>(() -> func.apply(props.get())));
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			return registerItem(block.getId().getPath(), props -> new BlockItem(block.get(), props), Item.Properties::new);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(name, new DeferredBlock<>(() -> func.apply(new BlockBehaviour.Properties())));
		}
	}
}
