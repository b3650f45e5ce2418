/*
 * Entry point that the mod loader constructs with the mod's event bus. The constructor hands each
 * of seven deferred registers to that bus, so their entries are created when the registry events
 * fire on it.
 */
package net.mcreator.hemmandsstrangethings;

import net.mcreator.hemmandsstrangethings.init.HemmandsStrangeThingsModEntities;
import net.mcreator.hemmandsstrangethings.init.HemmandsStrangeThingsModItems;
import net.mcreator.hemmandsstrangethings.init.HemmandsStrangeThingsModTabs;
import net.mcreator.hemmandsstrangethings.init.HemmandsstrangethingsModBlockEntities;
import net.mcreator.hemmandsstrangethings.init.HemmandsstrangethingsModBlocks;
import net.mcreator.hemmandsstrangethings.init.HemmandsstrangethingsModMenus;
import net.mcreator.hemmandsstrangethings.init.HemmandsstrangethingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hemmands_strange_things")
public class HemmandsStrangeThingsMod {
	public HemmandsStrangeThingsMod(IEventBus modEventBus) {
		HemmandsstrangethingsModBlocks.REGISTRY.register(modEventBus);
		HemmandsstrangethingsModBlockEntities.REGISTRY.register(modEventBus);
		HemmandsStrangeThingsModItems.REGISTRY.register(modEventBus);
		HemmandsstrangethingsModMenus.REGISTRY.register(modEventBus);
		HemmandsStrangeThingsModEntities.REGISTRY.register(modEventBus);
		// Both tab classes register into the creative-tab registry under the same namespace. Their
		// tab ids, hst_elements and mod_tab, must therefore stay distinct.
		HemmandsStrangeThingsModTabs.REGISTRY.register(modEventBus);
		HemmandsstrangethingsModTabs.REGISTRY.register(modEventBus);
	}
}
