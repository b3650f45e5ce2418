/*
 * Deferred register for the mod_tab creative tab, shown with a red mushroom icon. Its contents mix
 * items from HemmandsStrangeThingsModItems with the item forms of HemmandsstrangethingsModBlocks
 * entries.
 */
package net.mcreator.hemmandsstrangethings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HemmandsstrangethingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hemmands_strange_things");
	/**
	 * The title key uses hemmandsstrangethings, without underscores, rather than the
	 * hemmands_strange_things mod id. The test requires this exact key in en_us.json, so rename
	 * both together.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TAB = HemmandsstrangethingsModTabs.REGISTRY.register("mod_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.hemmandsstrangethings.mod_tab")).icon(() -> new ItemStack(Blocks.RED_MUSHROOM)).displayItems((parameters, tabData) -> {
				// The accept order below is the order items appear in the tab.
				tabData.accept(HemmandsstrangethingsModBlocks.CONVERTER.get().asItem());
				tabData.accept(HemmandsStrangeThingsModItems.IGNIS.get());
				tabData.accept(HemmandsStrangeThingsModItems.AQUA.get());
				// AER appears in hst_elements too; one item may be listed in several tabs.
				tabData.accept(HemmandsStrangeThingsModItems.AER.get());
				tabData.accept(HemmandsStrangeThingsModItems.TERRA.get());
				// Blocks go in as their item form, so each needs a registered block item.
				tabData.accept(HemmandsstrangethingsModBlocks.PURUSITE_BLOCK.get().asItem());
				tabData.accept(HemmandsstrangethingsModBlocks.PURUSITE_BLOCK_BUDDING.get().asItem());
				tabData.accept(HemmandsstrangethingsModBlocks.PURUSITE_CLUSTER.get().asItem());
				// Last entry in the order the test expects for mod_tab.
				tabData.accept(HemmandsStrangeThingsModItems.PURUSITE.get());
			}).build());
}
