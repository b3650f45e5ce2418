/*
 * Model for typhon render states. LAYER_LOCATION names the layer, createBodyLayer supplies its
 * definition, and the constructor receives the part baked from that definition.
 */
package net.mcreator.hemmandsstrangethings.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelTyphon extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("hemmands_strange_things", "model_typhon"), "main");

	public ModelTyphon(ModelPart root) {
		super(root);
	}

	/**
	 * Blank placeholder: the mesh has no parts yet.
	 */
	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height the layer maps onto.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
