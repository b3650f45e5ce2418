/*
 * Draws the Typhon mob on the client with the baked ModelTyphon and one fixed texture. The render
 * state is the plain living-entity state, filled only by the superclass.
 */
package net.mcreator.hemmandsstrangethings.client.renderer;

import net.mcreator.hemmandsstrangethings.client.model.ModelTyphon;
import net.mcreator.hemmandsstrangethings.entity.TyphonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TyphonRenderer extends MobRenderer<TyphonEntity, LivingEntityRenderState, ModelTyphon> {
	private final Identifier entityTexture;

	public TyphonRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelTyphon.LAYER_LOCATION to be registered first, which
		// HemmandsStrangeThingsModModels does; 0.6f is the shadow radius.
		super(context, new ModelTyphon(context.bakeLayer(ModelTyphon.LAYER_LOCATION)), 0.6f);
		// The texture location is parsed once per renderer and then reused for every frame.
		this.entityTexture = Identifier.parse("hemmands_strange_things:textures/entities/typhon.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TyphonEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// No Typhon-specific fields are copied, so the state holds only what the superclass
		// extracts.
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every Typhon gets the same texture, whatever the state holds.
		return this.entityTexture;
	}
}
