/*
 * Entity model with no geometry: it builds an empty mesh on a 64 by 64 texture and keeps nothing
 * from the root part its constructor receives.
 */
package net.mcreator.zbikthemod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelzbik_model<T> extends EntityModel<T> {
	/**
	 * Key pairing the mod's model id with the "main" layer; the layer definition and any renderer
	 * baking this model must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zbik_the_mod:modelzbik_model"), "main");

	public Modelzbik_model(ModelPart root) {
	}

	// A blank placeholder: the geometry is missing art.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
