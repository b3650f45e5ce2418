/*
 * On the client only, binds the converter menu type to the screen class that draws it, so opening
 * that menu shows this screen.
 */
package net.mcreator.hemmandsstrangethings.init;

import net.mcreator.hemmandsstrangethings.client.gui.ConverterGUIScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HemmandsstrangethingsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HemmandsstrangethingsModMenus.CONVERTER_GUI.get(), ConverterGUIScreen::new);
	}

	/**
	 * Lets a screen take a named element's new state, tagged by an integer kind.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
