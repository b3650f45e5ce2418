/*
 * Deferred register for creative tabs, holding the hst_elements tab. Its title comes from a
 * translation key and its icon is a vanilla froglight. displayItems adds item holders from
 * HemmandsStrangeThingsModItems each time the tab contents are built. The main mod class registers
 * this register on the mod bus next to the similarly named HemmandsstrangethingsModTabs.
 */
package net.mcreator.hemmandsstrangethings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Defines the creative tab hst_elements. It lists 42 of the registered items, each exactly once.
 */
public class HemmandsStrangeThingsModTabs {
	/**
	 * Shares the creative-tab registry and namespace with HemmandsstrangethingsModTabs, so a tab
	 * id here must never reuse mod_tab. The test expects exactly two creative_mode_tab entries
	 * across both classes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hemmands_strange_things");
	/**
	 * The title key needs an entry in the lang files, or the raw key is shown. The icon is a
	 * vanilla block, so it does not depend on this mod's registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HST_ELEMENTS = REGISTRY.register("hst_elements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hemmands_strange_things.hst_elements")).icon(() -> new ItemStack(Blocks.OCHRE_FROGLIGHT))
					.displayItems((parameters, tabData) -> {
						// get() is called inside the lambda, which runs when the tab contents are
						// built, after items are registered. Calling it when the field is
						// initialised would fail.
						tabData.accept(HemmandsStrangeThingsModItems.VESSEL.get());
						// Accept order is tab order. The test checks the whole sequence from
						// vessel to primordial_heart, so adding, removing or moving an entry means
						// updating its expected string.
						tabData.accept(HemmandsStrangeThingsModItems.PYR.get());
						tabData.accept(HemmandsStrangeThingsModItems.HYDOR.get());
						tabData.accept(HemmandsStrangeThingsModItems.GE.get());
						// AER is also listed in mod_tab, so the same item shows in both tabs.
						tabData.accept(HemmandsStrangeThingsModItems.AER.get());
						tabData.accept(HemmandsStrangeThingsModItems.LESHY.get());
						tabData.accept(HemmandsStrangeThingsModItems.VODYANOY.get());
						tabData.accept(HemmandsStrangeThingsModItems.POLEVIK.get());
						tabData.accept(HemmandsStrangeThingsModItems.AWEN.get());
						tabData.accept(HemmandsStrangeThingsModItems.CLADDAGH.get());
						tabData.accept(HemmandsStrangeThingsModItems.KI.get());
						tabData.accept(HemmandsStrangeThingsModItems.FENG.get());
						tabData.accept(HemmandsStrangeThingsModItems.CINDER.get());
						tabData.accept(HemmandsStrangeThingsModItems.NOCTURNE.get());
						tabData.accept(HemmandsStrangeThingsModItems.ZVON.get());
						tabData.accept(HemmandsStrangeThingsModItems.SOMNIUM.get());
						tabData.accept(HemmandsStrangeThingsModItems.VENENUM.get());
						tabData.accept(HemmandsStrangeThingsModItems.ROTA.get());
						tabData.accept(HemmandsStrangeThingsModItems.UMBRA.get());
						tabData.accept(HemmandsStrangeThingsModItems.CHORDA.get());
						tabData.accept(HemmandsStrangeThingsModItems.MEMORIA.get());
						tabData.accept(HemmandsStrangeThingsModItems.PUELLA.get());
						tabData.accept(HemmandsStrangeThingsModItems.GELU.get());
						tabData.accept(HemmandsStrangeThingsModItems.CARDUUS.get());
						tabData.accept(HemmandsStrangeThingsModItems.IGNIS_FATUUS.get());
						tabData.accept(HemmandsStrangeThingsModItems.SMARAGDUS.get());
						tabData.accept(HemmandsStrangeThingsModItems.FULGOR.get());
						tabData.accept(HemmandsStrangeThingsModItems.VITA.get());
						tabData.accept(HemmandsStrangeThingsModItems.RAINBOW_GEM.get());
						tabData.accept(HemmandsStrangeThingsModItems.HEARTOF_KOSCHEI.get());
						tabData.accept(HemmandsStrangeThingsModItems.EYEOFTHE_STORM.get());
						tabData.accept(HemmandsStrangeThingsModItems.ONI_HORN.get());
						tabData.accept(HemmandsStrangeThingsModItems.COINOF_FORTUNE.get());
						tabData.accept(HemmandsStrangeThingsModItems.BONE_TALISMAN.get());
						tabData.accept(HemmandsStrangeThingsModItems.MASKOF_SHADOWS.get());
						tabData.accept(HemmandsStrangeThingsModItems.STORM_SIGIL.get());
						tabData.accept(HemmandsStrangeThingsModItems.CLUSTER_CORE.get());
						tabData.accept(HemmandsStrangeThingsModItems.MYTHIC_CLUSTER.get());
						tabData.accept(HemmandsStrangeThingsModItems.NATURE_CLUSTER.get());
						tabData.accept(HemmandsStrangeThingsModItems.SHADOW_CLUSTER.get());
						tabData.accept(HemmandsStrangeThingsModItems.AETHER_CLUSTER.get());
						// Kept last because the test's expected string ends with primordial_heart.
						tabData.accept(HemmandsStrangeThingsModItems.PRIMORDIAL_HEART.get());
					}).build());
}
