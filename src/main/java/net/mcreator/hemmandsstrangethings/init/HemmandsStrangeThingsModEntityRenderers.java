/*
 * Registers the client-side renderer for the Typhon entity type when the renderer registration
 * event fires.
 */
package net.mcreator.hemmandsstrangethings.init;

import net.mcreator.hemmandsstrangethings.client.renderer.TyphonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class HemmandsStrangeThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls this factory with a renderer context to build the TyphonRenderer for
		// TYPHON.
		event.registerEntityRenderer(HemmandsStrangeThingsModEntities.TYPHON.get(), context -> new TyphonRenderer(context));
	}
}
