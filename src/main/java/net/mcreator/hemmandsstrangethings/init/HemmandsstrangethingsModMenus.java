/*
 * Deferred register for menu types, holding the converter GUI type.
 */
package net.mcreator.hemmandsstrangethings.init;

import net.mcreator.hemmandsstrangethings.world.inventory.ConverterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HemmandsstrangethingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hemmands_strange_things");
	/**
	 * ConverterGUIMenu::new resolves to the (id, inventory) constructor. A menu built through this
	 * type is therefore backed by a fresh empty two-slot SimpleContainer rather than a block
	 * entity.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ConverterGUIMenu>> CONVERTER_GUI = REGISTRY.register("converter_gui", () -> new MenuType<>(ConverterGUIMenu::new, FeatureFlags.VANILLA_SET));
}
