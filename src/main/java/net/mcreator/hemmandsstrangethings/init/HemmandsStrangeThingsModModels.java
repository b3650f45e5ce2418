/*
 * Registers the Typhon model's layer definition on the client so that renderers can bake it by
 * LAYER_LOCATION.
 */
package net.mcreator.hemmandsstrangethings.init;

import net.mcreator.hemmandsstrangethings.client.model.ModelTyphon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class HemmandsStrangeThingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// TyphonRenderer bakes this same location, so the definition must be registered here
		// before any renderer is created.
		event.registerLayerDefinition(ModelTyphon.LAYER_LOCATION, ModelTyphon::createBodyLayer);
	}
}
